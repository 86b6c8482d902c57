/*
 * Defines the moonlight block and its client-side tint handlers, which give the placed block a
 * biome grass colour and its item a fixed one.
 */
package net.mcreator.doorsitems.block;

import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MoonlightBlockBlock extends Block {
	public MoonlightBlockBlock() {
		// The light-level function ignores the state and gives 15 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Without a world or position, the biome lookup is skipped and the fixed grass colour at
		// (0.5, 1.0) is used, the same one the item gets.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), DoorsItemsModBlocks.MOONLIGHT_BLOCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), DoorsItemsModBlocks.MOONLIGHT_BLOCK.get());
	}
}

package net.mcreator.doorsitems;

import net.mcreator.doorsitems.client.particle.MoonlightParticle;
import net.mcreator.doorsitems.init.DoorsItemsModBlocks;
import net.mcreator.doorsitems.init.DoorsItemsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientTest extends ServerTest {
	@Test
	@SuppressWarnings("unchecked")
	void moonlightParticleSlowsDownAndSpinsFaster() {
		SimpleParticleType moonlight = DoorsItemsModParticleTypes.MOONLIGHT.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleProviders.get(moonlight)).m_6966_(moonlight, new ClientLevel(), 0, 0, 0, 1, 2, -1);
		assertInstanceOf(MoonlightParticle.class, particle);
		assertTrue(particle.f_107225_ == 4 || particle.f_107225_ == 5);
		assertArrayEquals(new double[] {0.4, 0.8, -0.4}, new double[] {particle.f_107215_, particle.f_107216_, particle.f_107217_}, 1e-9);
		particle.m_5989_();
		assertEquals(0.01f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.07f, particle.f_107231_, 1e-6);
		assertEquals(0.01f, particle.f_107204_, 1e-6);
	}

	@Test
	void moonlightBlockAndItemAreTintedLikeGrass() {
		Minecraft minecraft = Minecraft.m_91087_();
		BlockState moonlight = DoorsItemsModBlocks.MOONLIGHT_BLOCK.get().m_49966_();
		BlockPos pos = new BlockPos(1, 64, 1);
		assertEquals(BiomeColors.m_108793_(level, pos), minecraft.blockColors.m_92577_(moonlight, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), minecraft.blockColors.m_92577_(moonlight, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), minecraft.itemColors.m_92676_(new ItemStack(DoorsItemsModBlocks.MOONLIGHT_BLOCK.get()), 0));
	}
}

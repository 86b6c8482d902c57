// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<Object>> getTrades) {
	public VillagerTradesEvent(VillagerProfession type) { this(type, Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())); }
}

// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;
public record SimpleMenuProvider(net.minecraft.world.inventory.MenuConstructor constructor, net.minecraft.network.chat.Component m_5446_) {
}

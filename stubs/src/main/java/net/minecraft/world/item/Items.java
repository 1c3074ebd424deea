// Plain stand-in for Minecraft/Forge 1.20.1.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}

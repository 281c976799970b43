/* Stand-in for Minecraft 1.12.2: an axe of a tool material; one to a stack. */
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}

/* Stand-in for Minecraft 1.12.2: a sword of a tool material; one to a stack. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}

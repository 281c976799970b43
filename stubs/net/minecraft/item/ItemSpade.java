/* Stand-in for Minecraft 1.12.2: a shovel of a tool material; one to a stack. */
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}

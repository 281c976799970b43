/* Stand-in for Minecraft 1.12.2: a pickaxe of a tool material; one to a stack. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}

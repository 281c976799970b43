/* Stand-in for Minecraft 1.12.2: a vanilla creature the mod lists among a biome's spawns. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityShulker extends EntityCreature {
	public EntityShulker(World world) {
		super(world);
	}
}

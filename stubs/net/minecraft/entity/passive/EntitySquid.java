/* Stand-in for Minecraft 1.12.2: a vanilla creature the mod lists among a biome's spawns. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySquid extends EntityCreature {
	public EntitySquid(World world) {
		super(world);
	}
}

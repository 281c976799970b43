/* Stand-in for Minecraft 1.12.2: an entity's position, motion, rotation and size; no physics. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70126_B;
	public float field_70125_A;
	public float field_70138_W;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** Here the side that runs the code always steers. */
	public boolean func_184186_bw() {
		return true;
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
	}

	/**
	 * Always spawns the drop at the entity's position, even for an empty stack, whereas Minecraft
	 * returns null for an empty stack and also sets a pickup delay.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}

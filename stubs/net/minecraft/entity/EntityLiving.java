/* Stand-in for Minecraft 1.12.2: a living entity with AI tasks; on death it drops its drop item. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_82171_bF() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Death here only drops one of the drop item, whereas Minecraft rolls a count that may be none
	 * or several.
	 */
	public void func_70645_a(DamageSource cause) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}

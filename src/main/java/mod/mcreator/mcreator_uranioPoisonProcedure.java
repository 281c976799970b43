/*
 * Applies two potion effects to an entity unless it is a player carrying every piece of the
 * mcreator_armaduradeChumbo set. For an entity that is not a player, each inventory test yields
 * false. The negated tests then make the condition true, so any living non-player entity gets both
 * effects.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_uranioPoisonProcedure extends constante.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure uranioPoisonProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies the effects unless every piece of the lead armour set is in the inventory
		if (((!((((entity) instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_armaduradeChumbo.helmet, 1))
				: false)) || (!((((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_armaduradeChumbo.body, 1))
						: false))))
				|| (!((((entity) instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_armaduradeChumbo.legs, 1))
						: false)))) || (!((((entity) instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_armaduradeChumbo.boots, 1))
								: false)))) {
			// Effects are added with duration 1000 and amplifier 3, then duration 400 and
			// amplifier 1; entities that are not EntityLivingBase receive neither.
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 1000, 3));
			if ((entity) instanceof EntityLivingBase)
				((EntityLivingBase) (entity)).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
		}
	}
}

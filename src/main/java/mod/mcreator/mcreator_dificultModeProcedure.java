/*
 * Gives a living entity a short strength effect whose level depends on the world's difficulty.
 * Callers pass everything in a string-keyed map. All five keys must be non-null or the method logs
 * and returns. Only the entity and world are then used.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class mcreator_dificultModeProcedure extends constante.ModElement {

	/**
	 * Each required key is checked before casting; a missing one logs and returns with the entity
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in order, so when several keys are missing only the first one is logged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure dificultModeProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure dificultModeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure dificultModeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure dificultModeProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure dificultModeProcedure!");
			return;
		}
		// The null checks do not check types: a value of the wrong class still fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Easy and normal give level 0 of strength for 30 ticks; hard gives level 1. Peaceful gets
		// none.
		if ((world.func_175659_aa() == EnumDifficulty.EASY)) {
			// An entity that is not living is silently skipped at every difficulty.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0));
		}
		// The difficulty is read again for each branch; because it holds one value, at most one of
		// the three branches applies.
		if ((world.func_175659_aa() == EnumDifficulty.NORMAL)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 0));
		}
		if ((world.func_175659_aa() == EnumDifficulty.HARD)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 30, 1));
		}
	}

}

/*
 * Gives the "entity" dependency two potion effects, field_76424_c and field_76420_g, but only if
 * it is an EntityLivingBase. Other entities get nothing, and a missing entity just logs to stderr.
 */
package net.mcreator.dongers.procedure;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsDongersMod.ModElement.Tag
public class ProcedureOrangeJuiceFoodEaten extends ElementsDongersMod.ModElement {
	public ProcedureOrangeJuiceFoodEaten(ElementsDongersMod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OrangeJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects use amplifier 0; 1800 and 300 are durations in ticks, about 90 and 15
		// seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1800, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 300, 0));
	}
}

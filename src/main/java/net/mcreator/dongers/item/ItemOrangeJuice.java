/*
 * Element with sortid 28 that queues orange juice as a food item, dongers:orangejuice. When it is
 * eaten, the base food handling runs first. Then ProcedureOrangeJuiceFoodEaten receives only the
 * player, with no world or position.
 */
package net.mcreator.dongers.item;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.procedure.ProcedureOrangeJuiceFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ItemOrangeJuice extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemOrangeJuice(ElementsDongersMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemFoodCustom().setRegistryName("dongers:orangejuice"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are ItemFood's amount, saturation and wolf-food arguments: 4 hunger, 0.3
			// saturation, and not wolf food.
			super(4, 0.3F, false);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureOrangeJuiceFoodEaten.executeProcedure(dependencies);
		}
	}
}

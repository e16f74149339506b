/*
 * Element with sortid 23 that queues the Dongermercy item. On right-click, the base Item first
 * works out the result. Then the player, the result's stack and the player's position, each
 * coordinate cast to int, go to ProcedureDongermercyRightClickedInAir, and that same result is
 * returned.
 */
package net.mcreator.dongers.item;

import java.util.HashMap;

import net.mcreator.dongers.ElementsDongersMod;
import net.mcreator.dongers.procedure.ProcedureDongermercyRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsDongersMod.ModElement.Tag
public class ItemDongermercy extends ElementsDongersMod.ModElement {
	public static Item block;

	public ItemDongermercy(ElementsDongersMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom().setRegistryName("dongers:dongermercy"));
	}

	public static class ItemCustom extends Item {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero, so x 3.7 becomes 3 and -3.7 becomes -3;
			// ItemsTest expects drops at 3, 64, 0 for a player at 3.7, 64, 0.
			HashMap<String, Object> dependencies = dependencies(world, (int) entity.field_70165_t, (int) entity.field_70163_u,
					(int) entity.field_70161_v);
			dependencies.put("entity", entity);
			dependencies.put("itemstack", ar.func_188398_b());
			ProcedureDongermercyRightClickedInAir.executeProcedure(dependencies);
			return ar;
		}
	}
}

// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public int field_71068_ca;
	public int field_71067_cb;
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	/**
	 * Only the total grows here; Minecraft also fills the bar and raises levels.
	 */
	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
}

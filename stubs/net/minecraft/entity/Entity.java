// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
	}
}

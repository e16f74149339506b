// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.util;

public enum EnumActionResult {
	PASS
}

// Stand-in for Minecraft 1.12.2, which no registry serves: only what the mod, example and tests call.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}

// Stand-in for Minecraft Forge.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<String> SMELTING = new ArrayList<>();

	/**
	 * Records text; Forge adds a furnace recipe instead.
	 */
	public static void addSmelting(ItemStack in, ItemStack out, float xp) {
		SMELTING.add(in + " -> " + out + ", " + xp + " xp");
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}

// Stand-in for Minecraft Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ItemStack {
	private final IForgeRegistryEntry<?> item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Keeps the block, where Minecraft stores its item.
	 */
	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " x " + item.getRegistryName();
	}
}

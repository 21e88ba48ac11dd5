/*
 * Adds one block, block1, and a matching item to the mod by queuing suppliers that run only at
 * registration time.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_block1 extends blocktastic.ModElement {
	@GameRegistry.ObjectHolder("blocktastic:block1")
	public static final Block block = null;

	public mcreator_block1(blocktastic instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("block1").setRegistryName("block1")
				.func_149647_a(CreativeTabs.field_78030_b));
		// Reads the holder field, so blocks must be registered and holders filled first; otherwise
		// block is null and this throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

/*
 * During init, adds a furnace recipe that turns one block1 into five item3 and gives 1 experience,
 * reading both items from their holder fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltRecipe extends blocktastic.ModElement {
	public mcreator_smeltRecipe(blocktastic instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_block1.block, 1),
				new ItemStack(mcreator_item3.block, 5), 1F);
	}
}

/*
 * Registers a pickaxe item, "tool1", built on a custom tool material. The constructor queues a
 * supplier for the item. Forge injects the registered item into the holder field, and
 * registerModels then maps it to its metadata-0 inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tool1 extends blocktastic.ModElement {
	@GameRegistry.ObjectHolder("blocktastic:tool1")
	public static final Item block = null;

	public mcreator_tool1(blocktastic instance) {
		super(instance);
		// The material has harvest level 1, durability 200, efficiency 31, damage 5 and
		// enchantability 9. It is created inside the lambda, so each call of the supplier adds it
		// again.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOOL1", 1, 200, 31, 5f, 9)) {
			// Returns a set whose only entry is "pickaxe"; the map value 1 is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("tool1").setRegistryName("tool1").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("blocktastic:tool1", "inventory"));
	}
}

/*
 * Registers a sword item, "tool2", built on a custom tool material. The constructor queues a
 * supplier for the item. Forge injects the registered item into the holder field, and
 * registerModels then maps it to its metadata-0 inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tool2 extends blocktastic.ModElement {
	@GameRegistry.ObjectHolder("blocktastic:tool2")
	public static final Item block = null;

	public mcreator_tool2(blocktastic instance) {
		super(instance);
		// The material has harvest level 1, durability 200, efficiency 52, damage 20 and
		// enchantability 52. It is created inside the lambda, so each call of the supplier adds it
		// again.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOOL2", 1, 200, 52, 20f, 52)) {
			// Returns a set whose only entry is "sword"; the map value 1 is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("tool2").setRegistryName("tool2").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("blocktastic:tool2", "inventory"));
	}
}

/*
 * Registers a shovel item, "tool4", built on a custom tool material. The constructor queues a
 * supplier for the item. Forge injects the registered item into the holder field, and
 * registerModels then maps it to its metadata-0 inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tool4 extends blocktastic.ModElement {
	@GameRegistry.ObjectHolder("blocktastic:tool4")
	public static final Item block = null;

	public mcreator_tool4(blocktastic instance) {
		super(instance);
		// The material has harvest level 1, durability 101, efficiency 5, damage 6 and
		// enchantability 3. It is created inside the lambda, so each call of the supplier adds it
		// again.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOOL4", 1, 101, 5f, 6f, 3)) {
			// Returns a set whose only entry is "spade"; the map value 1 is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("tool4").setRegistryName("tool4").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("blocktastic:tool4", "inventory"));
	}
}

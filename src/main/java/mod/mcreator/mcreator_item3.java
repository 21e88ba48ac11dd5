/*
 * Defines the item "item3" and registers it. The constructor queues a supplier that builds
 * ItemCustom only when called. Forge then fills the holder field with the registered item, and
 * registerModels binds that item's metadata-0 inventory model. The registry name "item3" is taken
 * in the mod's domain, so it must match both the holder id and the model location.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_item3 extends blocktastic.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("blocktastic:item3")
	public static final Item block = null;

	public mcreator_item3(blocktastic instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("item3");
			setRegistryName("item3");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("blocktastic:item3", "inventory"));
	}
}

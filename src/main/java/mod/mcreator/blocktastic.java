/*
 * Forge mod whose constructor builds a fixed list of element objects, which can queue block and
 * item suppliers into the mod's shared lists as they are built. The registry handlers turn those
 * suppliers into objects only when they are called. This lets blocks registered in an earlier pass
 * be read by item suppliers run in a later one. The proxy must be set before preInit runs. init
 * and registerModels pass their event to the elements in list order, and init then hands it to the
 * proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "blocktastic", version = "1.0")
public class blocktastic {
	/**
	 * Static and assigned from outside before preInit, as Launch.load does.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyblocktastic", serverSide = "mod.mcreator.CommonProxyblocktastic")
	public static CommonProxyblocktastic proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than objects so that building is delayed until registration; list
	 * order becomes registration order, which the registries keep.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * This order sets supplier order, and with it item registry order, as well as the order of
	 * init and model calls; the test checks that order.
	 */
	public blocktastic() {
		elements.add(new mcreator_block1(this));
		elements.add(new mcreator_item3(this));
		elements.add(new mcreator_tool1(this));
		elements.add(new mcreator_tool2(this));
		elements.add(new mcreator_tool4(this));
		elements.add(new mcreator_recipe1(this));
		elements.add(new mcreator_recipe3(this));
		elements.add(new mcreator_recipe4(this));
		elements.add(new mcreator_recipe6(this));
		elements.add(new mcreator_smeltRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every call builds fresh objects, so a repeated event registers new instances over the
		// old ones under the same names.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for elements, with hooks that do nothing; subclasses override what they need and reach
	 * the mod's lists through instance.
	 */
	public static class ModElement {
		protected final blocktastic instance;

		public ModElement(blocktastic instance) {
			this.instance = instance;
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}

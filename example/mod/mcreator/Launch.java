// Plays the game's part for this mod: loads blocktastic in the order Forge does, on a stand-in of the host.
package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Both registries are static, so every call to load fills the same two maps, and a second load in
 * one JVM replaces entries that have the same names.
 */
public class Launch {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void load(Side side) throws Exception {
		// Must be set before any supplier runs, because setRegistryName prefixes a name that has
		// no colon with this domain, so "block1" becomes "blocktastic:block1".
		IForgeRegistryEntry.domain = "blocktastic";
		// Set before preInit, which calls proxy.preInit and would throw NullPointerException on a
		// null proxy.
		blocktastic.proxy = side == Side.CLIENT ? new ClientProxyblocktastic() : new CommonProxyblocktastic();
		blocktastic mod = new blocktastic();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		// Blocks are registered and holders filled before items, because item suppliers such as
		// block1's ItemBlock read the block holder; without this pass they would see null and
		// throw.
		applyObjectHolders(mod);
		mod.registerItems(new RegistryEvent.Register<>(ITEMS));
		applyObjectHolders(mod);
		if (side == Side.CLIENT)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Writes every public annotated field through Unsafe because those fields are static final and
	 * Field.set rejects them; a Block-typed field reads BLOCKS, any other type reads ITEMS, and a
	 * name not yet registered writes null.
	 */
	private static void applyObjectHolders(blocktastic mod) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (blocktastic.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? BLOCKS : ITEMS).entries.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		// The first argument must be exactly CLIENT or SERVER, or valueOf throws
		// IllegalArgumentException.
		load(args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT);
		System.out.println("blocks: " + BLOCKS.entries.keySet());
		System.out.println("items: " + ITEMS.entries.keySet());
		System.out.println("models: " + ModelLoader.MODELS.values());
		System.out.println("smelting: " + GameRegistry.SMELTING);
	}
}

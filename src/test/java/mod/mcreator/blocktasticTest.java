/*
 * Loads the mod once on the client side before any test runs, then checks what that load left in
 * the static registries, the smelting list, the model map and the OBJ domains. It also checks that
 * variables are cached per world. The tests share this state without resetting it, so every
 * assertion depends on that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import mod.mcreator.mcreator_VarListblocktastic.MapVariables;
import mod.mcreator.mcreator_VarListblocktastic.WorldVariables;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class blocktasticTest {
	@BeforeClass
	public static void load() throws Exception {
		Launch.load(Side.CLIENT);
	}

	@Test
	public void registersBlockItemsAndTools() {
		assertSame(Launch.BLOCKS.entries.get("blocktastic:block1"), mcreator_block1.block);
		// ITEMS keeps insertion order, so this list follows supplier order from the element list,
		// with block1's item first.
		assertEquals(Arrays.asList("blocktastic:block1", "blocktastic:item3", "blocktastic:tool1", "blocktastic:tool2",
				"blocktastic:tool4"), Arrays.asList(Launch.ITEMS.entries.keySet().toArray()));
		assertSame(Launch.ITEMS.entries.get("blocktastic:item3"), mcreator_item3.block);
		// Passes a null stack; the base Item returns an empty set, so these checks pass only if
		// each tool item supplies its own classes.
		assertEquals(Collections.singleton("pickaxe"), mcreator_tool1.block.getToolClasses(null));
		assertEquals(Collections.singleton("sword"), mcreator_tool2.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), mcreator_tool4.block.getToolClasses(null));
	}

	@Test
	public void smeltsBlock1IntoFiveItem3() {
		// Count, registry name and xp come from ItemStack.toString and the float formatting in
		// addSmelting, so 1.0f prints as "1.0".
		assertEquals(Arrays.asList("1 x blocktastic:block1 -> 5 x blocktastic:item3, 1.0 xp"), GameRegistry.SMELTING);
	}

	@Test
	public void registersItemModelsAndObjDomain() {
		assertEquals("[blocktastic:item3#inventory, blocktastic:tool1#inventory, blocktastic:tool2#inventory, "
				+ "blocktastic:tool4#inventory]", ModelLoader.MODELS.values().toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("blocktastic"));
	}

	@Test
	public void keepsOneVariablesObjectPerWorld() {
		World world = new World();
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		// Each World owns its own MapStorage, so cached variables are shared within one world but
		// not across two.
		assertNotSame(MapVariables.get(world), MapVariables.get(new World()));
	}
}

/*
 * Client-side proxy: pre-initialization registers the "blocktastic" domain with Forge's OBJ loader
 * so that domain's OBJ models can load.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyblocktastic extends CommonProxyblocktastic {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("blocktastic");
	}
}

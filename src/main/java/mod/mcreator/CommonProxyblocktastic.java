package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose hooks do nothing; the client subclass overrides preInit to add work.
 */
public class CommonProxyblocktastic {
	public void preInit(FMLPreInitializationEvent event) {
		// empty method to be overriden on client
	}

	public void init(FMLInitializationEvent event) {
		// empty method to be overriden on client
	}
}

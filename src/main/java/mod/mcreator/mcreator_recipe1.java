/*
 * Adds no recipe itself; it only passes the mod instance up.
 */
package mod.mcreator;

public class mcreator_recipe1 extends blocktastic.ModElement {
	public mcreator_recipe1(blocktastic instance) {
		super(instance);
	}
}

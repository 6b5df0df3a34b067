package privenex.structurity;

import net.fabricmc.api.ModInitializer;

import privenex.structurity.init.StructurityGsgYtModBlocks;
import privenex.structurity.init.StructurityGsgYtModTabs;

/**
 * Common entry point; the blocks are registered before the tab that lists them.
 */
public class StructurityGsgYtMod implements ModInitializer {
	/**
	 * Fabric Loader calls this for the entries listed under main in fabric.mod.json.
	 */
	@Override
	public void onInitialize() {
		StructurityGsgYtModBlocks.load();
		StructurityGsgYtModTabs.load();
	}
}

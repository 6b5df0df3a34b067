/*
 * Client-side entry point: once the client initializes, it runs the block render setup in
 * StructurityGsgYtModBlocksRenderers.
 */
package privenex.structurity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import privenex.structurity.init.StructurityGsgYtModBlocksRenderers;

/**
 * Fabric loads this class only in the client environment.
 */
@Environment(EnvType.CLIENT)
public class StructurityGsgYtModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StructurityGsgYtModBlocksRenderers.clientLoad();
	}
}

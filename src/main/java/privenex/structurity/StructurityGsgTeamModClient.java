/*
 * Client-only Fabric entry point; its initializer registers nothing and does no client-side setup.
 */
package privenex.structurity;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StructurityGsgTeamModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}

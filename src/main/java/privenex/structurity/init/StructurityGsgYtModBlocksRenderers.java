/*
 * Client-only render setup hook; clientLoad's empty body registers nothing.
 */
package privenex.structurity.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class StructurityGsgYtModBlocksRenderers {
	public static void clientLoad() {
	}
}

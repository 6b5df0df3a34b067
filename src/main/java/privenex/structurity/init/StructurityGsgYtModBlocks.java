/*
 * Registers one custom block with default settings, then the item that places it, and keeps the
 * block in a static field for later code.
 */
package privenex.structurity.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import privenex.structurity.block.SpecialGSGStonebricksBlock;

public class StructurityGsgYtModBlocks {
	/**
	 * Null until load runs.
	 */
	public static class_2248 SPECIAL_GSG_STONEBRICKS;

	public static void load() {
		// Registers the block and, under the same id, the item that places it.
		class_2960 id = class_2960.method_60655("structurity_gsg_yt", "special_gsg_stonebricks");
		SPECIAL_GSG_STONEBRICKS = class_2378.method_10230(class_7923.field_41175, id, new SpecialGSGStonebricksBlock(class_4970.class_2251.method_9637()));
		// This reads the field set on the line above, so the block must be registered before its
		// item.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(SPECIAL_GSG_STONEBRICKS, new class_1792.class_1793()));
	}
}

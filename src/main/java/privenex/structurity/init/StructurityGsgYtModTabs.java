/*
 * Registers one creative tab under the "structurity_gsg_yt" namespace; load() builds it and lists
 * SPECIAL_GSG_STONEBRICKS as both its icon and its only entry.
 */
package privenex.structurity.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class StructurityGsgYtModTabs {
	/**
	 * The registry key pairs the namespace "structurity_gsg_yt" with the path "gsgsnewstructures";
	 * load() registers under this same key.
	 */
	public static class_5321<class_1761> TAB_GSGSNEWSTRUCTURES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("structurity_gsg_yt", "gsgsnewstructures"));

	public static void load() {
		// The icon supplier and the entries callback are lambdas, so
		// StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS is read only when they run, not during
		// registration.
		class_2378.method_39197(class_7923.field_44687, TAB_GSGSNEWSTRUCTURES,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.structurity_gsg_yt.gsgsnewstructures")).method_47320(() -> new class_1799(StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS)).method_47317((parameters, tabData) -> {
					tabData.method_45421(StructurityGsgYtModBlocks.SPECIAL_GSG_STONEBRICKS.method_8389());
				}).method_47324());
	}
}

/*
 * Registers one creative-mode inventory tab for the mod under a static key, with the special stone
 * bricks block as its icon and its only entry. Call load() once during initialization; the icon
 * and contents lambdas read the blocks field later, when the tab is built.
 */
package privenex.structurity.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StructurityGsgTeamModTabs {
    /**
     * The key joins the creative-tab registry to the mod's namespace and path, so other code can
     * look the tab up by it.
     */
    public static ResourceKey<CreativeModeTab> TAB_STRUCTURITY = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("structurity_gsg_team", "structurity"));

    public static void load() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_STRUCTURITY,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                        .title(Component.translatable("item_group.structurity_gsg_team.structurity"))
                        .icon(() -> new ItemStack(StructurityGsgTeamModBlocks.SPECIAL_GSG_STONEBRICKS))
                        .displayItems((parameters, tabData) -> {
                            // The block is passed in its item form, so the tab lists exactly this
                            // one entry.
                            tabData.accept(StructurityGsgTeamModBlocks.SPECIAL_GSG_STONEBRICKS.asItem());
                        }).build());
    }
}

/*
 * Places the mod's items into five existing creative tabs as each tab's contents are built, using
 * one event handler on the mod bus. The handler compares the event's tab key with each
 * CreativeModeTabs key and adds that branch's items in call order; any other tab gets nothing. The
 * deferred tab register is created here, but no tab is added to it.
 */
package cn.ellatia.wudii.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WudiiModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wudii");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WudiiModItems.WUDII_SWORD.get());
			tabData.m_246326_(WudiiModItems.WUDII_ARMOR_HELMET.get());
			tabData.m_246326_(WudiiModItems.WUDII_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WudiiModItems.WUDII_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WudiiModItems.WUDII_ARMOR_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WudiiModItems.WUDII_SPINDLE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry comes from the block object through m_5456_(), not from
			// WudiiModItems.WUDII_BLOCK.
			tabData.m_246326_(WudiiModBlocks.WUDII_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WudiiModItems.WUDII_PICK.get());
			tabData.m_246326_(WudiiModItems.WUDII_AXE.get());
			tabData.m_246326_(WudiiModItems.WUDII_SHOVELS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(WudiiModItems.MILKBOTTLES.get());
        }
    }

}

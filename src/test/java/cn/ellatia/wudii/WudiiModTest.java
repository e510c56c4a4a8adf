/*
 * Checks, after load, what each registry event collected and how the registered objects relate. It
 * then checks what each vanilla tab event received, and that a tab the mod does not target stays
 * empty.
 */
package cn.ellatia.wudii;

import cn.ellatia.wudii.example.WudiiExample;
import cn.ellatia.wudii.init.WudiiModBlocks;
import cn.ellatia.wudii.init.WudiiModMobEffects;
import cn.ellatia.wudii.init.WudiiModPotions;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

import java.util.List;

import static cn.ellatia.wudii.init.WudiiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

class WudiiModTest {
    private final WudiiExample game = WudiiExample.load();

    @Test
    void loadedModHoldsItsEntriesAndFillsItsTabs() {
        // One string per registry, in WudiiExample's order. The block item sits third among the
        // items, and the mod adds no creative tab of its own, hence the final [].
        assertEquals(List.of("[wudii:wudii_block]", "[wudii:wudii_spindle, wudii:wudii_sword, wudii:wudii_block, wudii:wudii_pick, wudii:wudii_axe, wudii:wudii_shovels, "
                + "wudii:wudii_armor_helmet, wudii:wudii_armor_chestplate, wudii:wudii_armor_leggings, wudii:wudii_armor_boots, wudii:milkbottles]",
                "[wudii:wudii_effect]", "[wudii:wudii_potions]", "[wudii:wudii]", "[]"), game.registries.stream().map(r -> r.entries.keySet().toString()).toList());
        // The block's item is the same object as the registered wudii_block item.
        assertSame(WudiiModBlocks.WUDII_BLOCK.get().m_5456_(), WUDII_BLOCK.get());
        List<MobEffectInstance> effects = WudiiModPotions.WUDII_POTIONS.get().m_43488_();
        // The first of the potion's effects is the mod's own effect.
        assertSame(WudiiModMobEffects.WUDII_EFFECT.get(), effects.get(0).m_19544_());
        // All nine effects last 3600 ticks, three minutes at 20 ticks a second.
        assertEquals(List.of(3600, 3600, 3600, 3600, 3600, 3600, 3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
        assertTrue(MILKBOTTLES.get().m_41472_());

        // The five tabs, in posting order, receive the combat gear, the spindle, the block, the
        // tools and the milk bottles.
        assertEquals(List.of(List.of(WUDII_SWORD.get(), WUDII_ARMOR_HELMET.get(), WUDII_ARMOR_CHESTPLATE.get(), WUDII_ARMOR_LEGGINGS.get(), WUDII_ARMOR_BOOTS.get()),
                List.of(WUDII_SPINDLE.get()), List.of(WUDII_BLOCK.get()), List.of(WUDII_PICK.get(), WUDII_AXE.get(), WUDII_SHOVELS.get()), List.of(MILKBOTTLES.get())),
                game.tabs.stream().map(tab -> tab.entries).toList());
        // A building blocks tab event, which no mod listener fills.
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks")));
        game.modBus.post(other);
        assertEquals(List.of(), other.entries);
    }
}

// Stand-in for Minecraft's class
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat"), f_256968_ = tab("ingredients"), f_256776_ = tab("natural_blocks"),
            f_256869_ = tab("tools_and_utilities"), f_256839_ = tab("food_and_drinks");
    private static ResourceKey<CreativeModeTab> tab(String name) {
        return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", name));
    }
}

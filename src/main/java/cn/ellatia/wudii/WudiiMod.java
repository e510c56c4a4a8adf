/*
 * Entry point. Its constructor attaches the block, item, mob effect, potion, painting and tab
 * deferred registers to the mod event bus, and registers the eat message on the channel.
 */
package cn.ellatia.wudii;

import cn.ellatia.wudii.init.WudiiModBlocks;
import cn.ellatia.wudii.init.WudiiModItems;
import cn.ellatia.wudii.init.WudiiModMobEffects;
import cn.ellatia.wudii.init.WudiiModPaintings;
import cn.ellatia.wudii.init.WudiiModPotions;
import cn.ellatia.wudii.init.WudiiModTabs;
import cn.ellatia.wudii.network.EatWudiiMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wudii")
public class WudiiMod {
    /**
     * Channel wudii:wudii with protocol version "1". Both sides accept only that exact string, so
     * a peer with any other version is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wudii", "wudii"), () -> "1", "1"::equals, "1"::equals);

    public WudiiMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WudiiModBlocks.REGISTRY.register(bus);
        WudiiModItems.REGISTRY.register(bus);
        WudiiModMobEffects.REGISTRY.register(bus);
        WudiiModPotions.REGISTRY.register(bus);
        WudiiModPaintings.REGISTRY.register(bus);
        WudiiModTabs.REGISTRY.register(bus);
        // Message id 0. Decoding uses the buffer constructor, which reads the two ints in the same
        // order that buffer writes them.
        PACKET_HANDLER.registerMessage(0, EatWudiiMessage.class, EatWudiiMessage::buffer, EatWudiiMessage::new, EatWudiiMessage::handler);
    }
}

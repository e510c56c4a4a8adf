/*
 * Defines a client key binding that times how long its key is held. On release it sends an
 * EatWudiiMessage with that duration to the server and runs the same press action locally. The
 * outer class registers the binding on the mod bus, and the nested listener drives it from client
 * ticks.
 */
package cn.ellatia.wudii.init;

import cn.ellatia.wudii.WudiiMod;
import cn.ellatia.wudii.network.EatWudiiMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WudiiModKeyMappings {
    /**
     * Default key Z (code 90), in the misc category; it acts only when the pressed state changes.
     */
    public static final KeyMapping EAT_WUDII = new KeyMapping("key.wudii.eat_wudii", GLFW.GLFW_KEY_Z, "key.categories.misc") {

        // Starts false, so a release can only be handled after a press has set
        // EAT_WUDII_LASTPRESS.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (isDownOld != isDown && isDown) {
                EAT_WUDII_LASTPRESS = System.currentTimeMillis();
            } else if (isDownOld != isDown && !isDown) {
                // On release, send how long the key was held
                int dt = (int) (System.currentTimeMillis() - EAT_WUDII_LASTPRESS);
                WudiiMod.PACKET_HANDLER.sendToServer(new EatWudiiMessage(1, dt));
                EatWudiiMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }
            isDownOld = isDown;
        }
    };

    private static long EAT_WUDII_LASTPRESS = 0;
    
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(EAT_WUDII);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // There is no phase check, so this runs for every ClientTickEvent posted, and only
            // while f_91080_ is null.
            if (Minecraft.m_91087_().f_91080_ == null) {
                EAT_WUDII.m_90859_();
            }
        }
    }
}

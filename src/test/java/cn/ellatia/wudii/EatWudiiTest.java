/*
 * Checks the eat key path against the loaded example. One press with one spindle feeds both
 * players and uses up the spindle, while messages reach only the server player. The key listener
 * consumes no click while a screen is open. The procedure accepts null and non-player entities.
 */
package cn.ellatia.wudii;

import cn.ellatia.wudii.example.WudiiExample;
import cn.ellatia.wudii.init.WudiiModItems;
import cn.ellatia.wudii.init.WudiiModKeyMappings;
import cn.ellatia.wudii.procedures.EatWudiiSongKaiAnJianShiProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class EatWudiiTest {
    /**
     * load returns the shared instance, so the mod is loaded once for all test classes.
     */
    private final WudiiExample game = WudiiExample.load();

    private static List<String> messages(Player player) {
        return player.messages.stream().map(Component::getString).toList();
    }

    @Test
    void releasingTheKeyEatsASpindleOnBothSides() {
        WudiiExample.setUpPlayers(1);
        Player client = Minecraft.m_91087_().f_91074_, server = WudiiMod.PACKET_HANDLER.serverPlayer;
        // Food starts at 3 on both sides, so a rise to 20 shows the spindle was eaten.
        client.m_36324_().m_38705_(3);
        server.m_36324_().m_38705_(3);
        // The key mapping is static and shared between tests, so it is put up before pressing.
        WudiiModKeyMappings.EAT_WUDII.m_7249_(false);
        assertEquals(3, server.m_36324_().m_38702_());

        // One press raises both players to 20 and uses their single spindle, but only the server
        // player gets a message.
        game.press();
        for (Player player : List.of(client, server)) {
            assertEquals(20, player.m_36324_().m_38702_());
            assertEquals(0, player.m_150109_().m_18947_(WudiiModItems.WUDII_SPINDLE.get()));
        }
        assertEquals(List.of("\u5DF2\u98DF\u7528" + "Wudii"), messages(server));
        assertEquals(List.of(), messages(client));
        // With no spindle left, a second press adds a different server message and still nothing
        // on the client.
        game.press();
        assertEquals(List.of("\u5DF2\u98DF\u7528" + "Wudii", "\u65E0" + "Wudii"), messages(server));
        assertEquals(List.of(), messages(client));
    }

    @Test
    void keyIsRegisteredAndATickWithNoScreenConsumesAClick() {
        assertEquals(List.of(WudiiModKeyMappings.EAT_WUDII), game.keyMappings.mappings);
        // Two clicks are queued, and m_90859_ takes off one per call.
        WudiiModKeyMappings.EAT_WUDII.f_90817_ = 2;
        Minecraft.m_91087_().f_91080_ = new Screen();
        // With a screen open, the tick consumes no click.
        game.forgeBus.post(new TickEvent.ClientTickEvent());
        assertEquals(2, WudiiModKeyMappings.EAT_WUDII.f_90817_);
        Minecraft.m_91087_().f_91080_ = null;
        // With no screen, one tick consumes exactly one of the two clicks.
        game.forgeBus.post(new TickEvent.ClientTickEvent());
        assertEquals(1, WudiiModKeyMappings.EAT_WUDII.f_90817_);
    }

    @Test
    void procedureIgnoresNullAndOtherEntities() {
        assertDoesNotThrow(() -> {
            // null and a LivingEntity that is not a player must both pass without an exception.
            EatWudiiSongKaiAnJianShiProcedure.execute(null);
            EatWudiiSongKaiAnJianShiProcedure.execute(new LivingEntity(new Level(false)));
        });
    }
}

/*
 * Carries the eat key's state to the server as two ints. buffer writes type, then pressedms, and
 * the buffer constructor reads them back in that order. handler then schedules pressAction for the
 * sending player.
 */
package cn.ellatia.wudii.network;

import cn.ellatia.wudii.procedures.EatWudiiSongKaiAnJianShiProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

/**
 * Sent when the eat key changes: the type (1 for released) and how long it was held, in ms.
 */
public class EatWudiiMessage {
    int type, pressedms;

    public EatWudiiMessage(int type, int pressedms) {
        this.type = type;
        this.pressedms = pressedms;
    }

    public EatWudiiMessage(FriendlyByteBuf buffer) {
        this.type = buffer.readInt();
        this.pressedms = buffer.readInt();
    }

    public static void buffer(EatWudiiMessage message, FriendlyByteBuf buffer) {
        buffer.writeInt(message.type);
        buffer.writeInt(message.pressedms);
    }

    public static void handler(EatWudiiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
        NetworkEvent.Context context = contextSupplier.get();
        // enqueueWork runs the action later on the main game thread; getSender gives the server
        // player who sent the message.
        context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
        // The message is marked handled at once, before the queued action runs.
        context.setPacketHandled(true);
    }

    public static void pressAction(Player entity, int type, int pressedms) {
        // Only type 1 eats; any other type does nothing here.
        if (type == 1) {
            EatWudiiSongKaiAnJianShiProcedure.execute(entity);
        }
    }
}

/*
 * Runs the mod outside a real game. load builds one shared instance, constructs WudiiMod and
 * registers three subscriber classes on either the mod bus or a separate forge bus. It then posts,
 * on the mod bus, each registry event, the key mapping event and each creative tab event. The
 * events keep what listeners added, so main and the tests read registry entries, registered keys
 * and tab contents back from these fields. main calls setUpPlayers before pressing, because the
 * counts it prints are read from the players set up there.
 */
package cn.ellatia.wudii.example;

import cn.ellatia.wudii.WudiiMod;
import cn.ellatia.wudii.init.WudiiModItems;
import cn.ellatia.wudii.init.WudiiModKeyMappings;
import cn.ellatia.wudii.init.WudiiModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Does Forge's part: loads the mod as the game would, then, as the user, gives both players N
 * spindles and presses and releases the eat key K times (arguments N K, 1 and 2 when left out).
 */
public class WudiiExample {
    /**
     * Subscribers whose annotation names the MOD bus go on modBus, and all others go on forgeBus,
     * which press and the tests drive with client ticks.
     */
    public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
    // In Forge's order: blocks, items, mob effects, potions, painting variants, creative tabs
    public final List<RegisterEvent> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
            ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_).stream().map(RegisterEvent::new).toList();
    /**
     * Collects the key mappings that listeners register; EatWudiiTest expects exactly EAT_WUDII in
     * it.
     */
    public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
    /**
     * One content event per vanilla tab key, posted in this order. WudiiModTest expects their
     * entries to be, in turn, the sword and armor, the spindle, the block, the three tools and the
     * milk bottles.
     */
    public final List<BuildCreativeModeTabContentsEvent> tabs = List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_,
            CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_).stream().map(BuildCreativeModeTabContentsEvent::new).toList();
    /**
     * Set once by load and shared by main and every test class; load is synchronized around it.
     */
    private static WudiiExample loaded;

    // The mod loads once a game
    public static synchronized WudiiExample load() {
        // Each test class calls load in a field initializer, so without this check every test
        // instance would construct the mod and post every event again.
        if (loaded == null) {
            loaded = new WudiiExample();
            // Constructing the mod attaches its deferred registers and registers the eat message,
            // so the registry events posted below can collect the mod's entries.
            new WudiiMod();
            for (Class<?> subscriber : List.of(WudiiModTabs.class, WudiiModKeyMappings.class, WudiiModKeyMappings.KeyEventListener.class)) {
                // A class without this annotation makes getAnnotation return null, and this line
                // then throws.
                boolean mod = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
                (mod ? loaded.modBus : loaded.forgeBus).register(subscriber);
            }
            // Posted in order: every registry event, then the key mapping event, then each tab
            // event, so the tab listeners run after the entries are registered.
            loaded.registries.forEach(loaded.modBus::post);
            loaded.modBus.post(loaded.keyMappings);
            loaded.tabs.forEach(loaded.modBus::post);
        }
        return loaded;
    }

    // New client and server-side players, each holding the given number of spindles
    public static void setUpPlayers(int spindles) {
        // The client player's level gets the true flag and the server player's gets false. Each
        // call replaces both players, so food, inventory and messages start fresh.
        Minecraft.m_91087_().f_91074_ = new Player(new Level(true));
        WudiiMod.PACKET_HANDLER.serverPlayer = new ServerPlayer(new Level(false));
        for (Player player : List.of(Minecraft.m_91087_().f_91074_, WudiiMod.PACKET_HANDLER.serverPlayer)) {
            // Each player gets a single stack of the given count, for example 1 with main's
            // default.
            player.m_150109_().m_36054_(new ItemStack(WudiiModItems.WUDII_SPINDLE.get(), spindles));
        }
    }

    // Presses and releases the eat key, with a client tick between
    public void press() {
        // The key is down during the tick and up after it, the sequence that main and EatWudiiTest
        // count as one press and release.
        WudiiModKeyMappings.EAT_WUDII.m_7249_(true);
        forgeBus.post(new TickEvent.ClientTickEvent());
        WudiiModKeyMappings.EAT_WUDII.m_7249_(false);
    }

    public static void main(String[] args) {
        WudiiExample game = load();
        // Maps each registered value back to its id, so that tab entries, which are item objects,
        // print as ids.
        Map<Object, Object> ids = new HashMap<>();
        for (RegisterEvent registry : game.registries) {
            registry.entries.forEach((id, value) -> ids.put(value, id));
            System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.entries.keySet());
        }
        game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.entries.stream().map(ids::get).toList()));
        // N defaults to 1; a non-numeric argument makes Integer.parseInt throw
        // NumberFormatException.
        setUpPlayers(args.length > 0 ? Integer.parseInt(args[0]) : 1);
        ServerPlayer server = WudiiMod.PACKET_HANDLER.serverPlayer;
        // K defaults to 2. With the defaults, the first release eats the only spindle and the
        // second finds none left and only adds a message.
        for (int i = 1; i <= (args.length > 1 ? Integer.parseInt(args[1]) : 2); i++) {
            game.press();
            // Messages accumulate across releases, so each line prints every server message so
            // far.
            System.out.println("release " + i + ": food level " + server.m_36324_().m_38702_() + ", spindles left "
                    + server.m_150109_().m_18947_(WudiiModItems.WUDII_SPINDLE.get()) + ", messages " + server.messages.stream().map(Component::getString).toList());
        }
    }
}

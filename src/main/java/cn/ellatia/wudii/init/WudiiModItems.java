/*
 * Collects the mod's items in one deferred item register under the wudii namespace. Each tool,
 * armor piece and the milkbottles item is registered through its constructor reference, and the
 * block gets a BlockItem through the block helper. Every entry is kept as a RegistryObject that
 * other code, such as the tab and armor code, reads with get() once registration has run.
 */
package cn.ellatia.wudii.init;

import cn.ellatia.wudii.item.MilkbottlesItem;
import cn.ellatia.wudii.item.WudiiArmorItem;
import cn.ellatia.wudii.item.WudiiAxeItem;
import cn.ellatia.wudii.item.WudiiPickItem;
import cn.ellatia.wudii.item.WudiiShovelsItem;
import cn.ellatia.wudii.item.WudiiSpindleItem;
import cn.ellatia.wudii.item.WudiiSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WudiiModItems {
    /**
     * Must stay the first field: static initializers run top to bottom, so every register call
     * below would hit a null REGISTRY if it were declared later.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wudii");
    public static final RegistryObject<Item> WUDII_SPINDLE = REGISTRY.register("wudii_spindle", WudiiSpindleItem::new);
    public static final RegistryObject<Item> WUDII_SWORD = REGISTRY.register("wudii_sword", WudiiSwordItem::new);
    public static final RegistryObject<Item> WUDII_BLOCK = block(WudiiModBlocks.WUDII_BLOCK);
    public static final RegistryObject<Item> WUDII_PICK = REGISTRY.register("wudii_pick", WudiiPickItem::new);
    public static final RegistryObject<Item> WUDII_AXE = REGISTRY.register("wudii_axe", WudiiAxeItem::new);
    public static final RegistryObject<Item> WUDII_SHOVELS = REGISTRY.register("wudii_shovels", WudiiShovelsItem::new);
    public static final RegistryObject<Item> WUDII_ARMOR_HELMET = REGISTRY.register("wudii_armor_helmet", WudiiArmorItem.Helmet::new);
    public static final RegistryObject<Item> WUDII_ARMOR_CHESTPLATE = REGISTRY.register("wudii_armor_chestplate", WudiiArmorItem.Chestplate::new);
    public static final RegistryObject<Item> WUDII_ARMOR_LEGGINGS = REGISTRY.register("wudii_armor_leggings", WudiiArmorItem.Leggings::new);
    public static final RegistryObject<Item> WUDII_ARMOR_BOOTS = REGISTRY.register("wudii_armor_boots", WudiiArmorItem.Boots::new);
    public static final RegistryObject<Item> MILKBOTTLES = REGISTRY.register("milkbottles", MilkbottlesItem::new);

    // Registers a plain BlockItem under the same name as the block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The id is read right away, but block.get() sits inside the supplier, so the Block is
        // only fetched when the item itself is created; each supplier call builds a new BlockItem
        // with default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

package cn.ellatia.wudii.item;

import net.minecraft.world.item.Item;

/**
 * Plain item: the eat key eats it, and the tools and armor are repaired with it.
 */
public class WudiiSpindleItem extends Item {
    public WudiiSpindleItem() {
        super(new Item.Properties());
    }
}

// Stand-in for Minecraft's class
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final InventoryMenu f_36095_ = new InventoryMenu();
    public final List<Component> messages = new ArrayList<>();
    private final Inventory inventory = new Inventory();
    private final FoodData foodData = new FoodData();
    public Player(Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    public FoodData m_36324_() { return foodData; }
    /**
     * Records messages in a list instead of sending or showing them.
     */
    public void m_5661_(Component message, boolean overlay) { messages.add(message); }
}

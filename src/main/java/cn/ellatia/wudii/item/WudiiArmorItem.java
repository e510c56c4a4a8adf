/*
 * Defines four armor pieces that share one armor material, built inline by the abstract base
 * constructor. Each subclass passes its ArmorItem.Type and the same item properties, returns one
 * texture path for every slot and layer, and answers true to makesPiglinsNeutral. The material is
 * an anonymous object created inside the constructor, so each piece gets its own instance with
 * identical values.
 */
package cn.ellatia.wudii.item;

import cn.ellatia.wudii.init.WudiiModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WudiiArmorItem extends ArmorItem {

    public WudiiArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(Type type) {
                // Looks up a four-entry table by the index of the type's m_266308_() slot and
                // multiplies the entry by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 *
                // 15 = 165; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
            }

            @Override
            public int m_7366_(Type type) {
                // All four entries are 999, so the index never changes the result, though it must
                // still lie in 0 to 3.
                return new int[]{999, 999, 999, 999}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 99;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            @Override
            public Ingredient m_6230_() {
                // WUDII_SPINDLE.get() runs on each call rather than when the material is made, and
                // a fresh Ingredient is built every time.
                return Ingredient.m_43927_(new ItemStack(WudiiModItems.WUDII_SPINDLE.get()));
            }

            @Override
            public String m_6082_() {
                return "wudii_armor";
            }

            @Override
            public float m_6651_() {
                return 9f;
            }

            @Override
            public float m_6649_() {
                return 5f;
            }
        }, type, properties);
    }

    public static class Helmet extends WudiiArmorItem {

        public Helmet() {
            super(Type.HELMET, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The same path is returned whatever the stack, entity, slot or type argument, and the
            // other three pieces return it too.
            return "wudii" + ":textures/entities/" + "wudiiore.png";
        }

        /**
         * Returns true for every stack and wearer.
         */
        public boolean makesPiglinsNeutral(ItemStack itemstack,LivingEntity player) {
            return true;
        }
    }

    public static class Chestplate extends WudiiArmorItem {

        public Chestplate() {
            super(Type.CHESTPLATE, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "wudii" + ":textures/entities/" + "wudiiore.png";
        }

        public boolean makesPiglinsNeutral(ItemStack itemstack,LivingEntity player) {
            return true;
        }
    }

    public static class Leggings extends WudiiArmorItem {

        public Leggings() {
            super(Type.LEGGINGS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "wudii" + ":textures/entities/" + "wudiiore.png";
        }

        public boolean makesPiglinsNeutral(ItemStack itemstack,LivingEntity player) {
            return true;
        }
    }

    public static class Boots extends WudiiArmorItem {

        public Boots() {
            super(Type.BOOTS, new Item.Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "wudii" + ":textures/entities/" + "wudiiore.png";
        }

        public boolean makesPiglinsNeutral(ItemStack itemstack,LivingEntity player) {
            return true;
        }
    }
}

// Stand-in for Forge's class
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}

// Stand-in for Minecraft's class
package net.minecraft.client;

public class KeyMapping {
    public int f_90817_;
    private boolean isDown;
    /**
     * Ignores its arguments, unlike Minecraft's.
     */
    public KeyMapping(String name, int keyCode, String category) {}
    public void m_7249_(boolean isDown) { this.isDown = isDown; }
    public boolean m_90859_() {
        if (f_90817_ == 0) return false;
        f_90817_--;
        return true;
    }
}

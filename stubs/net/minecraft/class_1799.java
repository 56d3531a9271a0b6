// Stand-in.
package net.minecraft;

public class class_1799 {
    public int mending;

    public int damage;

    /**
     * Unlike Minecraft, ignores damageability.
     */
    public boolean method_7986() {
        return damage > 0;
    }

    public int method_7919() {
        return damage;
    }

    public void method_7974(int damage) {
        this.damage = Math.max(0, damage);
    }
}

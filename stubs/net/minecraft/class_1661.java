// Stand-in.
package net.minecraft;

public class class_1661 extends java.util.ArrayList<class_1799> {
    public int method_5439() {
        return size();
    }

    public class_1799 method_5438(int slot) {
        return get(slot);
    }
}

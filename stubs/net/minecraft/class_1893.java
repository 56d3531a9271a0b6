// Stand-in.
package net.minecraft;

public class class_1893 {
    public static Object field_9101;
}

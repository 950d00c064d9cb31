// Stand-in for Minecraft's TranslatableContents.
package net.minecraft;

public abstract class class_2588 implements class_7417 {
    public abstract String method_11022();
}

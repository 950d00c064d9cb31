// Stand-in for Minecraft's AbstractWidget.
package net.minecraft;

public abstract class class_339 implements class_364 {
    /**
     * Both flags start false in this stub, unlike Minecraft's widget, which starts them true.
     */
    public boolean field_22764;
    public boolean field_22763;

    public abstract class_2561 method_25369();
}

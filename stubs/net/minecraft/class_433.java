// Stand-in for Minecraft's PauseScreen.
package net.minecraft;

public class class_433 extends class_437 {
    protected void method_25426() {
    }
}

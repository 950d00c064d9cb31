// Stand-in for Minecraft's Component.
package net.minecraft;

public interface class_2561 {
    class_7417 method_10851();
}

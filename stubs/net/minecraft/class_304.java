// Stand-in for Minecraft's KeyMapping.
package net.minecraft;

public class class_304 {
}

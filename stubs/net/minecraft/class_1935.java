// Stand-in for Minecraft's item-like.
package net.minecraft;

public interface class_1935 {
}

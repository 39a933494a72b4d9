// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final java.util.Set<Integer> heldKeys = new java.util.HashSet<>();

    /**
     * Ignores window and reads the static heldKeys set, unlike the real method, which asks GLFW
     * for the key's state.
     */
    public static boolean m_84830_(long window, int key) { return heldKeys.contains(key); }

    public enum Type { KEYSYM }
}

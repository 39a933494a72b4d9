// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
    public static final Set<Integer> heldKeys = new HashSet<>();

    public static boolean m_84830_(long window, int key) { return heldKeys.contains(key); }

    public enum Type { KEYSYM }
}

// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Type type, int key, String category) {
    /**
     * Polls the held keys on every call, unlike the real KeyMapping, whose state comes from key
     * events.
     */
    public boolean m_90859_() { return InputConstants.m_84830_(1, key); }
}

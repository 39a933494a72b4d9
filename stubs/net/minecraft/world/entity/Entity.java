// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
    private Component customName;
    private boolean customNameVisible;

    public void m_6593_(Component name) { customName = name; }

    public void m_20340_(boolean visible) { customNameVisible = visible; }

    /**
     * Prints the name key or "-", unlike the real toString, which prints class, name and position.
     */
    public String toString() { return customNameVisible ? customName.translationKey() : "-"; }
}

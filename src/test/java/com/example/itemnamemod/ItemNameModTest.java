/*
 * Runs the stub client's main: a diamond joins, two ticks pass with the given key codes held, a
 * stick joins, and both names must then show; after that an apple joins and its name must stay
 * hidden.
 */
package com.example.itemnamemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ItemNameModTest {
    @Test
    public void altAndToggleKeyShowItemNames() {
        Minecraft mc = Minecraft.m_91087_();
        Minecraft.main("minecraft:diamond 78 342+78 minecraft:stick".split(" "));
        assertEquals("[item.minecraft.diamond, item.minecraft.stick]", mc.m_104735_().toString());
        mc.f_91073_ = new Minecraft(); // the apple joins another level
        // The join event still carries the static instance as its level, which no longer equals
        // mc.f_91073_.
        Minecraft.main(new String[] {"minecraft:apple"});
        assertEquals("-", mc.m_104735_().get(2).toString());
    }
}

package com.example.itemnamemod;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ItemNameModTest {
    @Test
    public void altAndToggleKeyShowItemNames() {
        Minecraft.main("minecraft:diamond 78 342+78 minecraft:stick".split(" "));
        assertEquals("[item.minecraft.diamond, item.minecraft.stick]", Minecraft.m_91087_().m_104735_().toString());
    }
}

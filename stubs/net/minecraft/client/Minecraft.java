// Stand-in for Minecraft's client, window and level; main is the start.
package net.minecraft.client;

import com.example.itemnamemod.ItemNameMod;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final java.util.List<Entity> entities = new java.util.ArrayList<>();
    public Minecraft f_91073_ = this;
    public Object f_91074_ = new Object();

    public static Minecraft m_91087_() { return instance; }

    public Minecraft m_91268_() { return this; }

    public long m_85439_() { return 1; }

    public java.util.List<Entity> m_104735_() { return entities; }

    /**
     * The real Minecraft class has no main. Here an argument with a colon becomes an item entity,
     * passed to onEntityJoinLevel with the static instance as its level; any other argument is one
     * client tick with its +-separated key codes held.
     */
    public static void main(String[] args) {
        ItemNameMod mod = new ItemNameMod();
        for (String arg : args) {
            if (arg.contains(":")) {
                ItemEntity item = new ItemEntity(arg);
                mod.onEntityJoinLevel(new net.minecraftforge.event.entity.EntityJoinLevelEvent(item, instance));
                instance.entities.add(item);
            } else {
                for (String key : arg.split("\\+")) InputConstants.heldKeys.add(Integer.parseInt(key));
                mod.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
                InputConstants.heldKeys.clear();
            }
            System.out.println(instance.entities);
        }
    }
}

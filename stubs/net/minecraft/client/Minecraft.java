// Stand-in for Minecraft: the client, its window and level; main is the start.
package net.minecraft.client;

import com.example.itemnamemod.ItemNameMod;
import com.mojang.blaze3d.platform.InputConstants;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final List<Entity> entities = new ArrayList<>();
    public Minecraft f_91073_ = this;
    public Object f_91074_ = new Object();

    public static Minecraft m_91087_() { return instance; }

    public Minecraft m_91268_() { return this; }

    public long m_85439_() { return 1; }

    public List<Entity> m_104735_() { return entities; }

    public static void main(String[] args) {
        ItemNameMod mod = new ItemNameMod();
        for (String arg : args) {
            if (arg.contains(":")) {
                ItemEntity item = new ItemEntity(arg);
                mod.onEntityJoinLevel(new EntityJoinLevelEvent(item));
                instance.entities.add(item);
            } else {
                for (String key : arg.split("\\+")) InputConstants.heldKeys.add(Integer.parseInt(key));
                mod.onClientTick(new TickEvent.ClientTickEvent());
                InputConstants.heldKeys.clear();
            }
            System.out.println(instance.entities);
        }
    }
}

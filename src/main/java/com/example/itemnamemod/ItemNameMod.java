/*
 * Toggles the shared itemNamesVisible flag when toggleKey's m_90859_ check is true on a tick while
 * either Alt key is held, and applies the flag to item entities. On a toggle, each ItemEntity
 * iterated from mc.f_91073_ is updated at once. Later, each ItemEntity joining that same level is
 * updated as it arrives. Both handlers go through updateItemEntity.
 */
package com.example.itemnamemod;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod("itemnamemod")
public class ItemNameMod {

    /**
     * Shared by both handlers; it starts false, so items that join before any toggle are passed
     * false.
     */
    public static boolean itemNamesVisible = false;
    public static final KeyMapping toggleKey = new KeyMapping(
            "key.itemnamemod.toggle",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_N,
            "key.categories.misc"
    );

    public ItemNameMod() {
        // The handlers are instance methods, so they receive Forge events only because this object
        // is registered.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityJoinLevel(EntityJoinLevelEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // Events from any level other than the one held in f_91073_ are ignored.
        if (event.getLevel() != mc.f_91073_) return;
        if (event.getEntity() instanceof ItemEntity itemEntity) {
            updateItemEntity(itemEntity, itemNamesVisible);
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null) return;

        long window = mc.m_91268_().m_85439_();
        boolean altPressed = InputConstants.m_84830_(window, GLFW.GLFW_KEY_LEFT_ALT)
                || InputConstants.m_84830_(window, GLFW.GLFW_KEY_RIGHT_ALT);

        if (toggleKey.m_90859_() && altPressed) {
            // The flag flips even when f_91073_ is null, so items that join afterwards still use
            // the new value.
            itemNamesVisible = !itemNamesVisible;
            if (mc.f_91073_ != null) {
                for (Entity e : mc.f_91073_.m_104735_()) {
                    if (e instanceof ItemEntity itemEntity) {
                        updateItemEntity(itemEntity, itemNamesVisible);
                    }
                }
            }
        }
    }

    private void updateItemEntity(ItemEntity itemEntity, boolean visible) {
        if (visible) {
            String translationKey = itemEntity.m_32055_().m_41720_().m_5524_();
            itemEntity.m_6593_(Component.m_237115_(translationKey));
            itemEntity.m_20340_(true);
        } else {
            // Hiding leaves the custom name in place; showing again rebuilds it from the item's
            // key.
            itemEntity.m_20340_(false);
        }
    }

    /**
     * Client-only mod-bus subscriber whose setup handler does no work.
     */
    @Mod.EventBusSubscriber(modid = "itemnamemod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}

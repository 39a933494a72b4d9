// Stand-in for Minecraft: also its own item stack and item.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    private final String itemId;

    public ItemEntity(String itemId) { this.itemId = itemId; }

    public ItemEntity m_32055_() { return this; }

    public ItemEntity m_41720_() { return this; }

    public String m_5524_() { return "item." + itemId.replace(':', '.'); }
}

// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * The level is any Object here, unlike Forge, where getLevel returns a Level.
 */
public record EntityJoinLevelEvent(Entity getEntity, Object getLevel) {}

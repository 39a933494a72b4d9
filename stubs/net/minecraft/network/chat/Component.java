// Stand-in for Minecraft.
package net.minecraft.network.chat;

public record Component(String translationKey) {
    /**
     * Keeps only the key, unlike the real factory, which returns a mutable translatable component.
     */
    public static Component m_237115_(String translationKey) { return new Component(translationKey); }
}

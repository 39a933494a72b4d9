// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    /**
     * Unlike Forge's, no element has a default, and Bus lacks FORGE.
     */
    @interface EventBusSubscriber {
        String modid();
        Bus bus();
        net.minecraftforge.api.distmarker.Dist value();
        enum Bus { MOD }
    }
}

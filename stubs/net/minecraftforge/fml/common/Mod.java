package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod
{
    /**
     * This stub lacks Forge's runtime retention, so reflection cannot see it.
     */
    String value();
}

package dev.telbetor;

import net.minecraftforge.fml.common.Mod;

/**
 * Mod entry point. It only exists so Forge loads the mod; the behaviour is done by the mixins.
 */
@Mod(MekaSuitVanillaFirstPersonArms.MOD_ID)
public final class MekaSuitVanillaFirstPersonArms
{

    /**
     * Forge matches this id against the mod's declared metadata, so keep both equal.
     */
    public static final String MOD_ID = "mekasuitvanillaarms";

}

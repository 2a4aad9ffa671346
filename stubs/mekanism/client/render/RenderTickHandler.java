package mekanism.client.render;

import net.minecraftforge.client.event.RenderArmEvent;

/** Stand-in for Mekanism's render handler. */
public class RenderTickHandler
{
    /**
     * Empty here, unlike Mekanism, which draws the arm.
     */
    public void renderArm(RenderArmEvent event)
    {
    }
}

package net.minecraftforge.client.event;

/** Stand-in for Forge's arm render event. */
public class RenderArmEvent
{
}

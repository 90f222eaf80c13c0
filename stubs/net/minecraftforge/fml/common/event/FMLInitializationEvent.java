// Stand-in for Forge 1.10.2's FMLInitializationEvent, which no registry here serves.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

// Stand-in for Forge 1.10.2's FMLPreInitializationEvent, which no registry here serves.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

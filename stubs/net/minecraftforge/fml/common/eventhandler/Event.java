// Stand-in for Forge 1.10.2's Event, which no registry here serves.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}

// Stand-in for Forge 1.10.2's EventPriority, which no registry here serves.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }

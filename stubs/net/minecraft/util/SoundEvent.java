// Stand-in for Minecraft 1.10.2's SoundEvent, which no registry here serves.
package net.minecraft.util;

public class SoundEvent {
}

// Stand-in for Minecraft 1.21.8.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}

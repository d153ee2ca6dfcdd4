// Stand-in for Minecraft 1.21.8.
package net.minecraft.core;

public record Holder<T>(T value) {
}

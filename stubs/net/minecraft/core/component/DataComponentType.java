// Stand-in for Minecraft 1.21.8.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}

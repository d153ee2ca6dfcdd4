// Stand-in.
package net.minecraft.world.entity;

public record EntityType<T extends Entity>(String name) {
	/**
	 * Namespace fixed to minecraft, unlike Minecraft's key-derived id.
	 */
	public String getDescriptionId() { return "entity.minecraft." + name; }
}

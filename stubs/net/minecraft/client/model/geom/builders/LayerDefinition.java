// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

public record LayerDefinition(Object mesh, int width, int height) {
	public static LayerDefinition create(Object mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}
}

// Stand-in for Minecraft 1.12.2's ModelBiped: a biped model; no geometry.
package net.minecraft.client.model;

public class ModelBiped {
}

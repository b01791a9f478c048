// Stand-in for Forge's ForgeRegistries: a registry key.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item";
}

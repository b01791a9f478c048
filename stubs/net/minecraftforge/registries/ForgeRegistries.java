// Stand-in for Forge's ForgeRegistries: a registry key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}

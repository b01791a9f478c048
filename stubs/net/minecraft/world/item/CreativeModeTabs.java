// Stand-in for Minecraft's CreativeModeTabs: the tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256968_ = "ingredients";
	String f_256869_ = "tools_and_utilities";
}

// Stand-in for Minecraft's creative tab: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}

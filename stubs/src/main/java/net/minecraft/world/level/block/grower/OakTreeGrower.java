// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

public class OakTreeGrower {}

// Stand-in for Minecraft 1.21.5: only the type that block tags name.
package net.minecraft.world.level.block;

public class Block {
}

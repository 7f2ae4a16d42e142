// Stand-in for Minecraft 1.7.10's World: only a place for entities to be in.
package net.minecraft.world;

public class World {
}

// Stand-in for the game's entity.
package net.minecraft.src;

public class Entity
{
}

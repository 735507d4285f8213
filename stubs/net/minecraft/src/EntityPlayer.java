// Stand-in for the game's player.
package net.minecraft.src;

public class EntityPlayer extends Entity
{
}

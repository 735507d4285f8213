// Stand-in for the mod loader's mod.
package net.minecraft.src;

/**
 * Empty here, unlike ModLoader's BaseMod, which declares abstract version and load methods.
 */
public class BaseMod
{
}

// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.common.util;

/** Its default placement keeps the entity's position, as Forge's does for a teleporter of a mod. */
public interface ITeleporter {
}

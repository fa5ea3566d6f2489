// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}

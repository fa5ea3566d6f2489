// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.common;

import host.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}

// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Unlike Forge's, this event takes and gives no registry name.
		 */
		public Register(IForgeRegistry<T> registry) {
			super(((ForgeRegistry<T>) registry).getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}

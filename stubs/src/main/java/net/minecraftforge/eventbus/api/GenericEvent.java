// Stand-in for Forge 1.18.2: only what the mod calls (see README).
package net.minecraftforge.eventbus.api;

/** An event that reaches only the listeners whose type argument is its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}

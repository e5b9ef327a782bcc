// stand-in
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	/**
	 * Extends no event class here, unlike Forge's Register.
	 */
	public static class Register<T> {
		private final ForgeRegistries<T> registry;
		public Register(ForgeRegistries<T> registry) { this.registry = registry; }
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}

// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, under Forge's names.
package net.minecraftforge.registries;

import launcher.Launcher;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain gets the loading mod's id, as Forge gives it. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// This stub renames on a second call, while Forge throws.
			registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}

// Stand-in.
package net.minecraftforge.registries

import net.minecraft.util.ResourceLocation
import net.minecraftforge.fml.common.Loader

interface IForgeRegistryEntry {
	open class Impl<T> {
		var registryName: ResourceLocation? = null
			private set
		fun setRegistryName(name: ResourceLocation?) = apply { registryName = name } as T
		fun setRegistryName(name: String) = setRegistryName(ResourceLocation(Loader.modid, name))
	}
}

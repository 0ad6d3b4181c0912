// Stand-in.
package net.minecraft.world.biome

import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced

class Biome {
	companion object {
		@JvmField val field_185377_q = RegistryNamespaced<ResourceLocation, Biome>()
			.apply { for (name in listOf("plains", "desert", "ocean")) put(ResourceLocation(name), Biome()) }
	}
}

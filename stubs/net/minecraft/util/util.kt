// Stand-in.
package net.minecraft.util

import net.minecraft.entity.Entity
import net.minecraft.util.registry.RegistryNamespaced

open class ResourceLocation(private val name: String) {
	constructor(domain: String, path: String) : this("$domain:$path")
	override fun toString() = name
}

class SoundEvent {
	companion object { @JvmField val field_187505_a = RegistryNamespaced<ResourceLocation, SoundEvent>() }
}

class DamageSource(private val immediate: Entity?) {
	fun func_76364_f() = immediate

	companion object {
		@JvmField val field_76379_h = DamageSource(null)
		@JvmField val field_76367_g = DamageSource(null)
		@JvmField val field_76369_e = DamageSource(null)
		@JvmField val field_180137_b = DamageSource(null)
	}
}

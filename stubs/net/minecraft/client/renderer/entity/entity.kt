// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.ModelCreeper
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

abstract class RenderLiving(renderManager: Any?, model: ModelCreeper, shadowSize: Float) {
	protected abstract fun func_110775_a(entity: Entity?): ResourceLocation
	override fun toString() = "renderer with ${func_110775_a(null)}"
}

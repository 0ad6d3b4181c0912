// Stand-in.
package net.minecraftforge.fml.client.registry

import java.util.function.Function

object RenderingRegistry {
	@JvmStatic fun registerEntityRenderingHandler(entity: Class<*>, factory: Function<Any?, Any>) = println("${entity.simpleName} ${factory.apply(null)}")
}

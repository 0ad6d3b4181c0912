// Stand-in.
package net.minecraftforge.client.model

import net.minecraft.client.renderer.block.model.ModelResourceLocation
import net.minecraft.item.Item

object ModelLoader {
	@JvmStatic fun setCustomModelResourceLocation(item: Item?, meta: Int, model: ModelResourceLocation) = println("model ${item?.registryName} $model")
}

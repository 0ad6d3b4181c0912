// Stand-in.
package net.minecraft.client.renderer.block.model

import net.minecraft.util.ResourceLocation

class ModelResourceLocation(name: String, variant: String) : ResourceLocation("$name#$variant")

// Stand-in.
package net.minecraft.block

import net.minecraft.block.material.Material
import net.minecraft.block.state.IBlockState
import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.registries.IForgeRegistryEntry

open class Block(material: Material) : IForgeRegistryEntry.Impl<Block>() {
	@JvmField var tab: CreativeTabs? = null
	fun func_149663_c(name: String) {}
	fun func_149672_a(sound: SoundType) {}
	fun setHarvestLevel(tool: String, level: Int) {}
	fun func_149711_c(hardness: Float) {}
	fun func_149752_b(resistance: Float) {}
	fun func_149715_a(light: Float) {}
	fun func_149713_g(opacity: Int) {}
	fun func_149647_a(tab: CreativeTabs?) { this.tab = tab }
	open fun func_149662_c(state: IBlockState?) = true
}

class SoundType { companion object { @JvmField val field_185851_d = SoundType() } }

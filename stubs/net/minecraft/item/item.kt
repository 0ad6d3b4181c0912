// Stand-in.
package net.minecraft.item

import net.minecraft.block.Block
import net.minecraftforge.registries.IForgeRegistryEntry

private val itemBlocks = HashMap<Block?, ItemBlock>()

open class Item : IForgeRegistryEntry.Impl<Item>() {
	companion object { @JvmStatic fun func_150898_a(block: Block?) = itemBlocks[block] }
}

class ItemBlock(block: Block?) : Item() { init { itemBlocks[block] = this } }

class ItemStack(@JvmField val item: Item?, count: Int)

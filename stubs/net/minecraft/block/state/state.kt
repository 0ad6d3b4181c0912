// Stand-in.
package net.minecraft.block.state

interface IBlockState

// Stand-in.
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT }

annotation class SideOnly(val value: Side)

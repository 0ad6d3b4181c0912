// Stand-in.
package net.minecraftforge.common

import net.minecraft.util.ResourceLocation

object DungeonHooks {
	@JvmStatic fun addDungeonMob(name: ResourceLocation, rarity: Int) = println("dungeon mob $name $rarity")
}

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus()

	class EventBus {
		val targets = mutableSetOf<Any>()
		fun register(target: Any) = targets.add(target)
	}
}

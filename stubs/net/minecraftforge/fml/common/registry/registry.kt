// Stand-in.
package net.minecraftforge.fml.common.registry

import net.minecraft.entity.EnumCreatureType
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome
import net.minecraftforge.registries.IForgeRegistryEntry

class GameRegistry { annotation class ObjectHolder(val value: String) }

open class EntityEntry : IForgeRegistryEntry.Impl<EntityEntry>()

class EntityEntryBuilder : EntityEntry() {
	fun entity(entity: Class<*>) = this
	fun id(id: ResourceLocation, network: Int) = apply { setRegistryName(id) }
	fun name(name: String) = this
	fun tracker(range: Int, frequency: Int, velocity: Boolean) = this
	fun egg(primary: Int, secondary: Int) = this
	fun build(): EntityEntry = this
	companion object { @JvmStatic fun create() = EntityEntryBuilder() }
}

object EntityRegistry {
	@JvmStatic fun addSpawn(entity: Class<*>, weight: Int, min: Int, max: Int, type: EnumCreatureType, vararg biomes: Biome) =
		println("spawn ${entity.simpleName} $weight $min-$max $type in ${biomes.size} biomes")
}

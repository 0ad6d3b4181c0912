// Stand-in: attributes and AI set up as the game does.
package net.minecraft.entity

import net.minecraft.util.DamageSource
import net.minecraft.world.World

open class Entity {
	@JvmField var field_70128_L = false
	fun func_70106_y() { field_70128_L = true }
}

open class EntityCreature(world: World?) : Entity() {
	@JvmField val attributes = hashMapOf("armor" to 0.0, "movementSpeed" to 0.0, "maxHealth" to 0.0)
	@JvmField val field_70714_bg = Tasks()
	@JvmField val field_70715_bh = Tasks()
	@JvmField protected var field_70728_aV = 0
	@JvmField protected var field_70178_ae = false

	init { func_110147_ax(); func_184651_r() }

	fun func_70105_a(width: Float, height: Float) {}
	fun func_94061_f(noAI: Boolean) {}
	protected open fun func_184651_r() {}
	protected open fun func_110147_ax() {}
	fun func_110148_a(name: String) = if (name in attributes) Attribute { attributes[name] = it } else null
	open fun func_70668_bt(): EnumCreatureAttribute? = null
	protected open fun func_70599_aP() = 1F
	open fun func_70097_a(source: DamageSource?, amount: Float) = true
	open fun func_70645_a(source: DamageSource?) {}
	class Tasks { fun func_75776_a(priority: Int, task: Any) {} }
	fun interface Attribute { fun func_111128_a(value: Double) }
}

enum class EnumCreatureAttribute { UNDEFINED }

enum class EnumCreatureType { MONSTER }

object SharedMonsterAttributes {
	const val field_188791_g = "armor"
	const val field_111263_d = "movementSpeed"
	const val field_111267_a = "maxHealth"
	const val field_111264_e = "attackDamage"
}

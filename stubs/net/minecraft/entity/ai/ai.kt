// Stand-in.
package net.minecraft.entity.ai

class EntityAIWander(vararg args: Any)
class EntityAILookIdle(vararg args: Any)
class EntityAISwimming(vararg args: Any)
class EntityAILeapAtTarget(vararg args: Any)
class EntityAIPanic(vararg args: Any)
class EntityAIHurtByTarget(vararg args: Any)

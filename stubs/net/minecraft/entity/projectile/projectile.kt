// Stand-in.
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity

class EntityPotion : Entity()

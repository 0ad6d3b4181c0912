package net.mcreator.mrcreeper.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureFakeCreeperPlayerCollidesWithThisEntity {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70106_y();
	}
}

// Stand-in: finds the mod's classes and their annotations.
package net.minecraftforge.fml.common.discovery

import java.io.File

class ASMDataTable(mod: Class<*>) {
	private val root = File(mod.protectionDomain.codeSource.location.toURI())
	val classes = root.resolve(mod.`package`.name.replace('.', '/')).walk().filter { it.extension == "class" }
		.map { mod.classLoader.loadClass(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')) }.toList()

	fun getAll(annotation: String) = classes.filter { c -> c.annotations.any { it.annotationClass.java.name == annotation } }.map { ASMData(it.name) }

	class ASMData(val className: String)
}

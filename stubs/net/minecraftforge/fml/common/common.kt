// Stand-in: Loader <mod class> [server] starts the mod as Forge does.
package net.minecraftforge.fml.common

import net.minecraft.block.Block
import net.minecraft.item.Item
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.discovery.ASMDataTable
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.registry.*
import net.minecraftforge.registries.IForgeRegistryEntry
import sun.misc.Unsafe

annotation class Mod(val modid: String, val version: String) { annotation class EventHandler }

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
	var modid = ""

	fun post(event: Any, targets: Collection<Any>, type: String = event.javaClass.name) {
		for (target in targets) for (method in target.javaClass.methods)
			if (method.parameterCount == 1 && method.genericParameterTypes[0].typeName == type) method.invoke(target, event)
	}

	@JvmStatic fun main(args: Array<String>) {
		val modClass = Class.forName(args[0])
		val client = "server" !in args
		modid = modClass.getAnnotation(Mod::class.java).modid
		for (field in modClass.fields) field.getAnnotation(SidedProxy::class.java)
			?.let { field.set(null, Class.forName(if (client) it.clientSide else it.serverSide).newInstance()) }
		val mod = listOf(modClass.newInstance())
		val asm = ASMDataTable(modClass)
		post(FMLPreInitializationEvent(asm), mod)
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		for (type in listOf(Block::class.java, Item::class.java, EntityEntry::class.java)) {
			val event = RegistryEvent.Register<IForgeRegistryEntry.Impl<*>>()
			post(event, MinecraftForge.EVENT_BUS.targets, "${RegistryEvent.Register::class.java.name}<${type.name}>")
			for (c in asm.classes) for (field in c.fields) {
				val holder = field.getAnnotation(GameRegistry.ObjectHolder::class.java) ?: continue
				val entry = event.lastOrNull { field.type.isInstance(it) && "${it.registryName}" == holder.value } ?: continue
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry)
			}
		}
		if (client) post(ModelRegistryEvent(), MinecraftForge.EVENT_BUS.targets)
		for (event in listOf(FMLInitializationEvent(), FMLPostInitializationEvent(), FMLServerStartingEvent())) post(event, mod)
	}
}

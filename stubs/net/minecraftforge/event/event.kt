// Stand-in.
package net.minecraftforge.event

class RegistryEvent {
	class Register<T> : ArrayList<T>() {
		fun getRegistry() = this
		fun registerAll(entries: Array<T>) = addAll(entries)
	}
}

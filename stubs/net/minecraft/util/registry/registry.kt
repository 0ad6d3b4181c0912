// Stand-in.
package net.minecraft.util.registry

class RegistryNamespaced<K, V> : LinkedHashMap<K, V>(), Iterable<V> {
	fun func_82594_a(key: K) = get(key)
	override fun iterator() = values.iterator()
}

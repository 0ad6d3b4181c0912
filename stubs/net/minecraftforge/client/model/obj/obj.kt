// Stand-in.
package net.minecraftforge.client.model.obj

object OBJLoader {
	fun addDomain(domain: String) = println("OBJ models of $domain")
}

// Stand-in.
package net.minecraftforge.fml.common.event

import net.minecraftforge.fml.common.discovery.ASMDataTable

class FMLPreInitializationEvent(val asmData: ASMDataTable)
class FMLInitializationEvent
class FMLPostInitializationEvent
class FMLServerStartingEvent

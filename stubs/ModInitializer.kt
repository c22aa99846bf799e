// Stand-in for Fabric's ModInitializer: the entry point the loader calls.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }

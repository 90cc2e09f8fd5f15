// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, under Forge's names.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}

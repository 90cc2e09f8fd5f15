// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, under Forge's names.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}

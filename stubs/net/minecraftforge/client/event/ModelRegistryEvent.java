// Stand-in for Forge 1.12.2, not Forge: only what the mod uses, under Forge's names.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

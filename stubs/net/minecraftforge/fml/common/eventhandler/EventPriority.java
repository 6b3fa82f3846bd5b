// Stand-in for Forge's EventPriority: only the priority the mod names.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority
{
	NORMAL
}

// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

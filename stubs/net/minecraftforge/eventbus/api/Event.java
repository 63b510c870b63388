// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}

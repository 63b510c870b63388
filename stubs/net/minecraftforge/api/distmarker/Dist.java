// Stand-in of Forge 31 for building and testing this mod; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

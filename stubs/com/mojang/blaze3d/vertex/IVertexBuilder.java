// Stand-in of Minecraft 1.15.2 for building and testing this mod; not the game.
package com.mojang.blaze3d.vertex;

/**
 * Declares nothing here; the game's interface takes vertex data.
 */
public interface IVertexBuilder {
}

// Stand-in for Minecraft 1.16.5's BlockRayTraceResult (not the real class): nothing in the mod reads where a click hit.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}

// Stand-in for compose-ui's TouchBoundsExpansion under another name: four pixel distances (start, top, end, bottom) packed into one long, 16 bits each.
package unnamed;

public abstract class TouchBounds {
    public static long pack(int start, int top, int end, int bottom) {
        return ((long) (start & 0xFFFF) << 48) | ((long) (top & 0xFFFF) << 32) | ((long) (end & 0xFFFF) << 16) | (bottom & 0xFFFF);
    }
}

// Stand-in for the marker Composer.Empty under another name: the object is EmptySlot.INSTANCE; also static u is Brush.verticalGradient of colours.
package unnamed;

public interface xo4 {

    static h22 u(java.util.List colors, long start, long end, int defaults) {
        return new h22(0L, 9187343239835811840L, colors);
    }
}

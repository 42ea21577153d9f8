// Stand-in for androidx.compose.foundation.layout.Arrangement.Start and End (R8-merged by variant byte) under another name: 0 places the children from the start, 1 from the end.
package unnamed;

public final class oh implements HorizontalArrangement {
    public final byte variant;

    public oh(byte variant) {
        this.variant = variant;
    }

    /** arrange: the children's start positions in outPositions. */
    public void a(int totalSize, int[] sizes, int[] outPositions) {
        int offset = 0;
        if (variant == 1) {
            offset = totalSize;
            for (int size : sizes) {
                offset -= size;
            }
        }
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = offset;
            offset += sizes[i];
        }
    }

    @Override
    public void arrange(LayoutScope scope, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        a(totalSize, sizes, outPositions);
    }
}

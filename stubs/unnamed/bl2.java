// Stand-in for androidx.compose.ui.text.MultiParagraph under another name: f is its line count, e the line of an offset, f(line) and b(line) a line's top and bottom.
package unnamed;

public final class bl2 {
    public final int f;
    private final int[] lineEnds;
    private final float[] tops;
    private final float[] bottoms;

    public bl2(int[] lineEnds, float[] tops, float[] bottoms) {
        this.f = lineEnds.length;
        this.lineEnds = lineEnds;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    /** getLineForOffset: the first line that ends past the offset (the last line past the end). */
    public int e(int offset) {
        for (int line = 0; line < f; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return Math.max(0, f - 1);
    }

    public float f(int line) {
        return tops[line];
    }

    public float b(int line) {
        return bottoms[line];
    }
}

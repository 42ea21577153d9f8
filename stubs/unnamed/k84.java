// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name: its paragraph (b) and each line's left (f) and right (g).
package unnamed;

public final class k84 {
    public final bl2 b;
    private final float[] lefts;
    private final float[] rights;

    public k84(bl2 paragraph, float[] lefts, float[] rights) {
        this.b = paragraph;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float f(int line) {
        return lefts[line];
    }

    public float g(int line) {
        return rights[line];
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another name: the text (a), the selection (b, a packed TextRange) and the composition (c); a is copy with a mask of kept fields.
package unnamed;

public final class s74 {
    public final df a;
    public final long b;
    public final Object c;

    public s74(df a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static s74 a(s74 value, df text, long selection, int mask) {
        return new s74((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}

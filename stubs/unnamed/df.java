// Stand-in for androidx.compose.ui.text.AnnotatedString under another name: the text a field holds, compared by its characters.
package unnamed;

public final class df {
    public final String a;

    /** The text under its other name. */
    public final String k;

    public df(String a) {
        this.a = a;
        this.k = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df && ((df) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}

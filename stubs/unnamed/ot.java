// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under another name: a is the instance, a(modifier, alignment) Modifier.align.
package unnamed;

public final class ot {
    public static final ot a = new ot();

    public Modifier a(yi2 modifier, Object alignment) {
        return PlainModifier.of(modifier, "align", alignment);
    }
}

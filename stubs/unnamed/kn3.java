// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under another name: a is its delegated properties (none is read here).
package unnamed;

public final class kn3 {
    public static final lu1[] a = new lu1[0];

    private kn3() {
    }
}

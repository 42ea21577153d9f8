// Stand-in for androidx.compose.foundation.layout.Arrangement.Top under another name: a column's default arrangement.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();

    private LayoutDefaults() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under another name: the layout's alignment lines (none).
package unnamed;

public final class EmptyValues {
    public static final java.util.Map MAP = java.util.Collections.emptyMap();

    private EmptyValues() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under another name: a named key of a semantics map.
package unnamed;

public final class ln3 {
    public final String name;

    public ln3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

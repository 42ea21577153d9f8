// Stand-in for androidx.compose.ui.layout.Measurable under another name (see h82): measure.
package unnamed;

public interface Measurable extends h82 {
    default Placeable measure(long constraints) {
        return d(constraints);
    }
}

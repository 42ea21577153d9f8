// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name): how a column spaces its children.
package unnamed;

public interface sh {
    default float spacing() {
        return 0.0f;
    }

    void g(wm0 density, int totalSize, int[] sizes, int[] outPositions);
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name: the start and end padding in dp for a layout direction.
package unnamed;

public interface Insets {
    float start(LayoutDir direction);

    float end(LayoutDir direction);
}

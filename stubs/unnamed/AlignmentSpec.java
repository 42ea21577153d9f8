// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name: the offset of a width inside a space.
package unnamed;

public interface AlignmentSpec {
    int align(int size, int space, LayoutDir direction);
}

// Stand-in for androidx.compose.ui.Alignment under another name: the object is a BoxAlignment.
package unnamed;

public interface ContentAlignment {
}

// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name: the object is a HorizontalAlignment.
package unnamed;

public interface AlignmentSpec {
}

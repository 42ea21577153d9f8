// Stand-in for androidx.compose.ui.Alignment.Vertical under another name: the object is a VerticalAlignment.
package unnamed;

public interface wq {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name: the object is a ScrollPadding.
package unnamed;

public interface VerticalArrangement {
}

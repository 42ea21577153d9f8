// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under another name: ScrollPadding is the class.
package unnamed;

public interface VerticalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name: the object is a HorizontalArrangement.
package unnamed;

public interface HorizontalSpacing {
}

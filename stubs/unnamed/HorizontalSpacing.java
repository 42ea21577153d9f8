// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another name: HorizontalArrangement extends it.
package unnamed;

public interface HorizontalSpacing {
}

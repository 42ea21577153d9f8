// Stand-in for androidx.compose.foundation.IndicationNodeFactory as a clickable element holds it, under another name.
package unnamed;

public interface RouteParams {
}

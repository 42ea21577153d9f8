// Stand-in for androidx.compose.foundation.layout.WindowInsets under another name (a type; the plain host has no insets).
package unnamed;

public interface WindowInsetsSource {
}

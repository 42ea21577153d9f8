// Stand-in for androidx.compose.ui.text.font.TypefaceResult under another name: the resolved typeface.
package unnamed;

public interface ResolveResult {
    Object getValue();
}

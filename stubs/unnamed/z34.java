// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (a type TransformedText holds; no member is called).
package unnamed;

public interface z34 {
}

// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name (a type TransformedText holds; no member is called).
package unnamed;

public interface op1 {
}

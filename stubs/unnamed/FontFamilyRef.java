// Stand-in for androidx.compose.ui.text.font.FontFamily under another name (a type).
package unnamed;

public interface FontFamilyRef {
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (its constants) under another name: the object is a ja1.
package unnamed;

public interface JaFontDefault {
    ja1 STRONG = ja1.q;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (its constants) under another name: the object is a ja1.
package unnamed;

public interface TextWeight {
    ja1 emphasized = ja1.r;
    ja1 regular = ja1.NORMAL;
}

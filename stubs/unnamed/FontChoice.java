// Stand-in for androidx.compose.ui.text.font.FontWeight (its constants) under another name: the object is a ja1.
package unnamed;

public interface FontChoice {
    ja1 bold = ja1.q;
}

// Stand-in for androidx.compose.ui.text.font.FontWeight (its constants) under another name: the object is a ja1.
package unnamed;

public interface FontWeights {
    ja1 BOLD = ja1.q;
    ja1 bold = ja1.q;
    ja1 semiBold = ja1.r;
    ja1 accent = ja1.r;
}

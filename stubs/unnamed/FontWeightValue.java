// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: the object is a ja1.
package unnamed;

public interface FontWeightValue {
    ja1 NORMAL = ja1.NORMAL;
}

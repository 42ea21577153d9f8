// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name (op1): toTransformed maps an offset of the original text.
package unnamed;

public interface OffsetMapping extends op1 {
    int toTransformed(int offset);
}

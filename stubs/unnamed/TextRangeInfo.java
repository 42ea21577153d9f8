// Stand-in for androidx.compose.ui.text.TextRange's companion under another name: Zero, packed (start 0, end 0).
package unnamed;

public abstract class TextRangeInfo {
    public static final int packedZero = 0;
}

// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under another name (a type; the plain renderer measures no text).
package unnamed;

public interface Intrinsics {
}

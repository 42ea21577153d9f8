// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under another name: the direction text runs at an offset.
package unnamed;

public enum OffsetDirection {
    Ltr,
    Rtl
}

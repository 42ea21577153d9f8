// Stand-in for androidx.compose.ui.unit.LayoutDirection under an R8 name.
package unnamed;

public enum ov1 {
    Ltr,
    Rtl
}

// Stand-in for androidx.compose.material3.SheetValue under another name.
package unnamed;

public enum qq3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

// Stand-in for androidx.compose.ui.focus.FocusStateImpl under R8's short name.
package unnamed;

public enum u81 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

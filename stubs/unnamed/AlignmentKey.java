// Stand-in for androidx.compose.ui.layout.AlignmentLine under another name: a key of a measured node's alignment lines.
package unnamed;

public abstract class AlignmentKey {
}

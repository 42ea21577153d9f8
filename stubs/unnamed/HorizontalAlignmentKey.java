// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under another name: a line at a y position.
package unnamed;

public class HorizontalAlignmentKey extends AlignmentKey {
}

// Stand-in for androidx.compose.ui.node.LayoutModifierNode under R8's short name: j measures.
package unnamed;

public interface xv1 {
    n82 j(q82 scope, h82 measurable, long constraints);
}

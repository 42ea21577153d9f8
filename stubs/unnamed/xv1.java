// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an R8 name: j measures the wrapped child (the plain tree never measures).
package unnamed;

public interface xv1 {
    n82 j(q82 scope, h82 measurable, long constraints);
}

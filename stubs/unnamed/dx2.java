// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape, w) under another name (an R8-merged holder); also androidx.lifecycle's viewModelScope (u); also b is AnimatedContent (the current target only); also c is a library composable: a box with its content.
package unnamed;

public abstract class dx2 {
    public static final dh1 w = CornerShape.RECTANGLE;

    /** viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope u(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** requireCoordinator: the coordinator of a node's kind; the plain tree lays out and draws nothing, so it has no layer to update. */
    public static NodeCoordinator I(xi2 node, int kind) {
        return new NodeCoordinator();
    }

    /** requireLayoutNode: the layout node a modifier node is attached to; plain nodes keep none. */
    public static fw1 K(xi2 node) {
        return null;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): a box whose child is the content of the current target, keyed by it, so a new
     * target replaces the content at once (nothing animates here).
     */
    public static void b(Object targetState, yi2 modifier, fb1 transitionSpec, Object contentAlignment, String label, Object contentKey,
            j50 content, Composer composer, int changed, int defaults) {
        PlainNodes.node(composer, -1, node -> node.modifier = modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            composer.startMovableGroup(-2, targetState);
            content.invoke(null, targetState, composer, 0);
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A library composable R8 put here (a state, a modifier, three callbacks, an alignment and content): a box node with its content. */
    public static void c(ce4 state, yi2 modifier, fb1 first, xq alignment, fb1 second, fb1 third, j50 content, Composer composer, int changed) {
        PlainNodes.node(composer, -8, node -> node.modifier = modifier, (kotlin.jvm.functions.Function2) (c, flags) -> {
            if (content != null) {
                content.invoke(composer, 0);
            }
            return UnitValue.INSTANCE;
        });
    }
}

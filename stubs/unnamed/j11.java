// Stand-in for Media3 Assertions (R8-merged statics): A checkState, o checkArgument, z checkState with a message; also c is NavHost over so2; also d is SnackbarHost: the current message, shown by its content.
package unnamed;

public final class j11 {
    private j11() {
    }

    public static void A(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void z(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * NavHost(navController, startDestination, ..., builder): the controller starts at the start
     * route, the builder gives each route class its content, and the top entry's content composes,
     * keyed by the entry, so back and navigate replace it; a back press pops the stack.
     */
    public static void c(so2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, fb1 enter, fb1 exit,
            fb1 popEnter, fb1 popExit, Object sizeTransform, Object typeMap, fb1 builder, Composer composer, int changed) {
        navController.start(startDestination);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        xn2 entry = navController.current();
        // Back pops the stack while there is more than the start destination (in a group of its
        // own: the caller's changed-checks don't take the same slots on every pass).
        composer.startReplaceGroup(-5);
        Defaults.BackHandler(navController.entries().size() > 1, (ContentBlock) () -> navController.popBackStack(), composer, 0);
        composer.endReplaceGroup();
        PlainNodes.node(composer, -3, node -> node.kind = "NavHost", (kotlin.jvm.functions.Function2) (c, flags) -> {
            Object content = entry == null ? null : graph.destinations.get(entry.route.getClass());
            composer.startMovableGroup(-4, entry);
            if (content instanceof kotlin.jvm.functions.Function4) {
                ((kotlin.jvm.functions.Function4) content).invoke(null, entry, composer, 0);
            }
            composer.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void d(eu3 state, yi2 modifier, j50 content, Composer composer, int changed) {
        Object message = state.getCurrent().getValue();
        if (message != null) {
            content.invoke(message, composer, 0);
        }
    }
}

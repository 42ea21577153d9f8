// Stand-in for Media3 Assertions (R8-merged statics): A checkState, o checkArgument, z checkState with a message; also c is NavHost over so2 (each back-stack entry the view-model store and lifecycle owner of its content); also d is SnackbarHost: the current message, shown by its content.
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
     * keyed by the entry, so back and navigate replace it; a back press pops the stack. The entry is
     * its content's view-model store owner and lifecycle owner (the locals below); the entries follow
     * the lifecycle of the host's owner, and leave with the nav host.
     */
    public static void c(so2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route, fb1 enter, fb1 exit,
            fb1 popEnter, fb1 popExit, Object sizeTransform, Object typeMap, fb1 builder, Composer composer, int changed) {
        navController.start(startDestination);
        navController.attach((androidx.lifecycle.LifecycleOwner) ContextOwners.find(composer, androidx.lifecycle.LifecycleOwner.class),
                ContextOwners.application(composer.consume(AndroidLocals.context)));
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        xn2 entry = navController.current();
        // Back pops the stack while there is more than the start destination, and the entries leave
        // with the nav host (in a group of its own: the caller's changed-checks don't take the same
        // slots on every pass).
        composer.startReplaceGroup(-5);
        vu.d(navController, (kotlin.jvm.functions.Function1) scope -> (androidx.compose.runtime.DisposableEffectResult) navController::detach, composer);
        Defaults.BackHandler(navController.entries().size() > 1, (ContentBlock) () -> navController.popBackStack(), composer, 0);
        composer.endReplaceGroup();
        PlainNodes.node(composer, -3, node -> node.kind = "NavHost", (kotlin.jvm.functions.Function2) (c, flags) -> {
            Object content = entry == null ? null : graph.destinations.get(entry.route.getClass());
            composer.startMovableGroup(-4, entry);
            if (content instanceof kotlin.jvm.functions.Function4) {
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {
                    ContextOwners.ENTRY.provides(entry), LifecycleLocals.owner.provides(entry.owner) },
                        (kotlin.jvm.functions.Function2) (real, changed2) -> ((kotlin.jvm.functions.Function4) content).invoke(null, entry, composer, 0),
                        composer.real, 0);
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

// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, g) under another name (an R8-merged holder): hands on to Spacers; also n caches Icons.Rounded.Person; also androidx.compose.foundation.layout.SpacerKt (Spacer, g) under another name (an R8-merged holder): hands on to Spacers. my0.E is KeyEvent.type; v is NavGraph.findStartDestination; also f is ModalBottomSheet: a "Sheet" node that composes its content in place; back dismisses it (onDismissRequest).
package unnamed;

public abstract class my0 {
    public static void g(Composer composer, yi2 modifier) {
        Spacers.Spacer(composer, modifier);
    }

    /** The cached Icons.Rounded.Person, built on first use by its reader. */
    public static ik1 n;

    /** NavGraph.findStartDestination: the graph here is its start destination already. */
    public static lo2 v(lo2 graph) {
        return graph;
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int E(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static void f(db1 onDismissRequest, Object modifier, pq3 sheetState, float sheetMaxWidth, boolean gesturesEnabled, Object shape,
            long containerColor, long contentColor, long tonalElevation, Object scrimColor, Object dragHandle, Object windowInsets,
            j50 content, Composer composer, int changed, int defaults) {
        Defaults.BackHandler(true, (ContentBlock) onDismissRequest::invoke, composer, 0);
        PlainNodes.control(composer, "Sheet", modifier == null ? ModifierCompanion.INSTANCE : (yi2) modifier, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    content.invoke(null, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}

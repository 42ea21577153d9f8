// Stand-in for the material3 sheet's content lambda under another name: its drag handle, then the content (a ColumnScope block).
package unnamed;

/**
 * Content gets a null ColumnScope here, while material3 runs it inside a Column and passes that
 * Column's scope.
 */
public final class hs implements tb1 {
    public final tb1 windowInsets;
    public final float backProgress;
    public final pq3 sheetState;
    public final j50 dragHandle;
    public final db1 animateToDismiss;
    public final nc0 scope;
    public final boolean gesturesEnabled;
    public final j50 content;

    public hs(tb1 windowInsets, float backProgress, pq3 sheetState, j50 dragHandle, db1 animateToDismiss, nc0 scope,
            boolean gesturesEnabled, j50 content) {
        this.windowInsets = windowInsets;
        this.backProgress = backProgress;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.animateToDismiss = animateToDismiss;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

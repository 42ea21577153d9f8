/*
 * Captures every argument of ReaderScreensKt.ViewerScreen, the reader model included, so that a
 * later invoke can call it again with the same values on whichever composer it receives.
 */
package unnamed;

/** ReaderScreensKt.ViewerScreen's restart block: recomposes the reader with the same model. */
public final class ViewerScreenRecompose implements tb1 {
    public final int groupId;
    public final int topicId;
    public final MaterialType initialMaterial;
    public final ContentBlock onClose;
    public final DrawCallback onOpenApp;
    /**
     * num is a boxed Integer and may be null. It is passed through unchanged.
     */
    public final Integer num;
    public final ReaderViewModel model;
    public final int changed;

    public ViewerScreenRecompose(int groupId, int topicId, MaterialType initialMaterial, ContentBlock onClose,
            DrawCallback onOpenApp, Integer num, ReaderViewModel model, int changed) {
        this.groupId = groupId;
        this.topicId = topicId;
        this.initialMaterial = initialMaterial;
        this.onClose = onClose;
        this.onOpenApp = onOpenApp;
        this.num = num;
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Only the composer and the saved flags with bit 0 set go
        // in, so 2 becomes 3.
        ReaderScreensKt.ViewerScreen(groupId, topicId, initialMaterial, onClose, onOpenApp, num, model,
                (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

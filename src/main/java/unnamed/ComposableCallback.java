/*
 * Replays a composable call with its captured arguments. apply receives the composer and an
 * Integer, and calls either panel for kind 0 or bottomSheet for any other kind, passing the stored
 * values and recomputed change flags. Each constructor sets kind and places its arguments into the
 * shared fields that the matching case reads back.
 */
package unnamed;

public final class ComposableCallback implements BinaryOp {
    public final byte kind;
    public final Object arg0;
    public final boolean flag;
    public final ComposeCallback onAction;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;
    public final Callback modifier;
    public final Object arg4;
    public final int changedFlags;

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                PanelModel panel = (PanelModel) this.arg0;
                ComposeCallback leadingAction = (ComposeCallback) this.arg1;
                ComposeCallback middleAction = (ComposeCallback) this.arg2;
                ComposeCallback trailingAction = (ComposeCallback) this.arg4;
                // The Integer second argument is only cast and null-checked; its value does not
                // affect the flags.
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // changedFlags | 1 forces bit 0 on before updateChanged, so 6 becomes 7 and 7
                // stays 7; the default case does the same.
                int flags = RecomposeFlags.updateChanged(this.changedFlags | 1);
                ComposeUiUtils.panel(panel, this.flag, this.onAction, leadingAction, this.arg3, middleAction, this.modifier, trailingAction, composer, flags);
                return UnitValue.instance;
            }
            default: {
                UiModifier layoutModifier = (UiModifier) this.arg0;
                SheetModel sheetModel = (SheetModel) this.arg1;
                SheetConfig sheetConfig = (SheetConfig) this.arg2;
                ContentBlock content = (ContentBlock) this.arg4;
                ContentBlock trailing = (ContentBlock) this.arg3;
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                int flags = RecomposeFlags.updateChanged(this.changedFlags | 1);
                SheetLayouts.bottomSheet(layoutModifier, sheetModel, this.flag, this.modifier, this.onAction, sheetConfig, content, trailing, composer, flags);
                return UnitValue.instance;
            }
        }
    }

    /**
     * Sets kind 1 and maps the sheet arguments for the default case to read back: the SheetConfig
     * into arg2, onSuccess into arg4 as content, and onError into arg3 as trailing.
     */
    public ComposableCallback(UiModifier layoutModifier, SheetModel sheetModel, boolean dismissOnBackPress, Callback modifier, ComposeCallback onDismissRequest, SheetConfig dismissRequest, ContentBlock onSuccess, ContentBlock onError, int changedFlags) {
        this.kind = 1;
        this.arg0 = layoutModifier;
        this.arg1 = sheetModel;
        this.flag = dismissOnBackPress;
        this.modifier = modifier;
        this.onAction = onDismissRequest;
        this.arg2 = dismissRequest;
        this.arg4 = onSuccess;
        this.arg3 = onError;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0; content is stored in arg3 and passed to panel unchanged as its fifth argument.
     */
    public ComposableCallback(PanelModel panel, boolean flag, ComposeCallback onAction, ComposeCallback leadingAction, BinaryOp content, ComposeCallback middleAction, Callback onChange, ComposeCallback trailingAction, int changedFlags) {
        this.kind = (byte) 0;
        this.arg0 = panel;
        this.flag = flag;
        this.onAction = onAction;
        this.arg1 = leadingAction;
        this.arg3 = content;
        this.arg2 = middleAction;
        this.modifier = onChange;
        this.arg4 = trailingAction;
        this.changedFlags = changedFlags;
    }
}

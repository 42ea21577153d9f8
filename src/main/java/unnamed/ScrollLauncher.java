package unnamed;

/** Variant 9: the reader's scroll to a law's target line: keeps the line's placement as the anchor (nothing is laid out, so the scroll position stays). */
public final class ScrollLauncher implements DrawCallback {
    public final InsetsMarker scope;
    public final MutableState anchor;
    public final ScrollHolder scrollState;
    public final byte variant;

    public ScrollLauncher(InsetsMarker scope, MutableState anchor, ScrollHolder scrollState, byte variant) {
        this.scope = scope;
        this.anchor = anchor;
        this.scrollState = scrollState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object placement) {
        this.anchor.setValue(placement);
        return kotlin.Unit.INSTANCE;
    }
}

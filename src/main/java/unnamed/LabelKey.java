package unnamed;

/**
 * Variant 18: the audio card's effect keyed on its media id. It holds nothing of its own; the
 * controller's listener and polling effects are keyed on the same id and undo themselves.
 */
public final class LabelKey implements Callback {
    public final Object label;
    public final byte variant;

    public LabelKey(Object label, byte variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}

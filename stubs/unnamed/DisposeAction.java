// Stand-in for the DisposableEffectResult that R8 merged for several effects: dispose undoes what the effect did (variant by constructor).
package unnamed;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;

    public DisposeAction(Object owner, Object first, Object second, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    /** The observer registry's removal: the observer leaves the list. */
    public DisposeAction(ObserverRegistry registry, StateObserver observer, StateList list) {
        this(registry, observer, list, (byte) 1);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((StateList) owner).remove(second);
                break;
            case 1:
                ((StateList) second).remove(first);
                break;
            case 2: {
                // The lifecycle binding leaves the lifecycle and releases what it holds.
                ((LifecycleHost) owner).lifecycle().removeObserver((StateBinding) first);
                pn handle = (pn) ((ub3) second).j;
                if (handle != null) {
                    handle.a();
                }
                ((ub3) second).j = null;
                break;
            }
            default:
                ((KeyRegistry) owner).entries.remove(first);
                break;
        }
    }
}

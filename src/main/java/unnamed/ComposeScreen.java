/*
 * Abstract base for a screen: the lifecycle hooks do nothing unless overridden, while attaching,
 * measuring, applying deltas, detaching, navigation, activation, reset and creating observers and
 * callbacks must be supplied by each subclass. The optional flags default to off, with a
 * one-second timeout, no content holder and a shared empty slot set.
 */
package unnamed;

import java.util.Set;

public abstract class ComposeScreen {
    public void onCreate() {
    }

    public void onSelectionChanged(Set set) {
    }

    public void onCompose(Composer composer) {
    }

    public void onDispose() {
    }

    public void onComposeEnd(Composer composer) {
    }

    public abstract void onAttach(ScreenNode node, BinaryOp dispatcher);

    public abstract ScreenDelta measure(ScreenNode node, ScreenState state, BinaryOp dispatcher);

    public abstract ContextElement getAnimationSpec();

    public abstract void onDetach(ScreenNode node);

    public abstract ScreenObserver createObserver(ObserverScope observerScope);

    public abstract ScreenDelta applyDelta(ScreenNode node, ScreenState state, ScreenDelta screenDelta);

    public abstract void onNavigate(ScopeUpdate scopeUpdate);

    public abstract void onActivate(ScreenNode node);

    public abstract ScreenCallback createCallback(CallbackScope callbackScope);

    public abstract void onReset(ScreenNode node);

    public boolean isTracing() {
        // Reads the shared flag on every call rather than caching it, so a change to
        // TraceFlags.ENABLED shows up at once; the cast value is unboxed, so a null there would
        // throw.
        return (Boolean) TraceFlags.ENABLED.get();
    }

    public boolean canHandleBack() {
        return false;
    }

    public boolean isDismissible() {
        return false;
    }

    public long getTimeoutMillis() {
        // 1000 milliseconds, one second, unless a subclass overrides it.
        return 1000;
    }

    public ContentHolder getContentHolder() {
        return null;
    }

    public SlotHolder getDefaultTransition() {
        // Returns the one shared EMPTY_SLOTS instance rather than a new object per call.
        return ScreenDefaults.EMPTY_SLOTS;
    }

    public boolean isFullScreen() {
        return false;
    }
}

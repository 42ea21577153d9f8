// Stand-in for androidx.lifecycle.LifecycleEventObserver under R8's short name: h gets each event under the short names.
package unnamed;

public interface l12 extends androidx.lifecycle.LifecycleEventObserver {
    void h(n12 source, e12 event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        h(source instanceof n12 ? (n12) source : source::getLifecycle, e12.values()[event.ordinal()]);
    }
}

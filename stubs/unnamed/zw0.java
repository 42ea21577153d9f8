// Stand-in for an R8-merged library class under another name: the key base that ScopedKey extends (equality is the subclass's); also y is a route destination id; also A is Icons.Rounded.CheckCircle, D is lerp of floats, b is LifecycleEventEffect (the action runs on each such event of the nearest back-stack entry's lifecycle, else the host activity's).
package unnamed;

public abstract class zw0 {

    /** A route's destination id: the hash of its route pattern (the serializer's serial name) as a navigation URI. */
    public static int y(Object serializer) {
        String pattern = serializer instanceof kotlinx.serialization.KSerializer
                ? ((kotlinx.serialization.KSerializer) serializer).getDescriptor().getSerialName() : String.valueOf(serializer);
        return ("android-app://androidx.navigation/" + pattern).hashCode();
    }

    private static ik1 aIcon;

    /** Icons.Rounded.CheckCircle: a plain named icon (its paths aren't drawn here). */
    public static ik1 A() {
        if (aIcon == null) {
            aIcon = new hk1("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return aIcon;
    }

    public static float D(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** LifecycleEventEffect(event, owner = the nearest entry or the host activity): observes its lifecycle while in the composition. */
    public static void b(e12 event, Object owner, db1 onEvent, Composer composer, int changed) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = owner instanceof androidx.lifecycle.LifecycleOwner
                ? (androidx.lifecycle.LifecycleOwner) owner : LifecycleLocals.resolve(owner, composer);
        if (lifecycleOwner == null) {
            return;
        }
        db1 current = onEvent;
        vu.d(lifecycleOwner, new fb1() {
            @Override
            public Object invoke(Object scope) {
                androidx.lifecycle.LifecycleEventObserver observer = (source, seen) -> {
                    if (seen == event.real()) {
                        current.invoke();
                    }
                };
                lifecycleOwner.getLifecycle().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
            }
        }, composer);
    }
}

/*
 * Supplies a default value, selected by the byte passed at construction, through db1.a. Many cases
 * return a constant or null. Several build a fresh wh around a shared instance on each call. Three
 * cases throw because they have no default.
 */
package unnamed;

import android.os.SystemClock;

public final class LocalDefaultProvider implements db1 {
    public LocalDefaultProvider(final byte flags) {
        this.flags = flags;
    }

    /**
     * Any value from 29 upward, and any negative byte, falls to the default branch.
     */
    public final byte flags;

    @Override
    public final Object a() {
        switch (flags) {
            case 0: {
                // Returned boxed as a Float, so callers receive an object, not a primitive.
                return 0.0f;
            }
            case 1: {
                return null;
            }
            case 2: {
                final vb4 instance = vb4.a;
                // A new wh is built on each call, so two calls never return the same object. The
                // same holds for every other wh case.
                return new wh(instance, (byte) 0);
            }
            case 3: {
                final ho0 instance = ho0.a;
                return new wh(instance, (byte) 0);
            }
            case 4: {
                return null;
            }
            case 5: {
                return Boolean.TRUE;
            }
            case 6: {
                final m31 instance = m31.a;
                return new wh(instance, (byte) 0);
            }
            case 7: {
                final gn0 instance = gn0.a;
                return new wh(instance, (byte) 0);
            }
            case 8: {
                // Read at call time, so each call returns the current time elapsed since boot.
                return Long.valueOf(SystemClock.elapsedRealtime());
            }
            case 9: {
                // Cases 9, 23 and 26 have no default and fail with an IllegalStateException that
                // names the missing local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 10: {
                // Reading em1.a forces class em1 to be initialised before dj0.a is returned. Case
                // 25 does the same with w32.
                final ju0 local = em1.a;
                return dj0.a;
            }
            case 11: {
                return null;
            }
            case 12: {
                return new oq0(48.0f);
            }
            case 13: {
                final l90 instance = l90.a;
                return new wh(instance, (byte) 0);
            }
            case 14: {
                final f01 instance = f01.a;
                return new wh(instance, (byte) 0);
            }
            case 15: {
                return au1.b;
            }
            case 16: {
                return st1.b;
            }
            case 17: {
                return pt1.b;
            }
            case 18: {
                return wt1.b;
            }
            case 19: {
                return bt1.b;
            }
            case 20: {
                return new fw1(3);
            }
            case 21: {
                final x70 instance = x70.a;
                return new wh(instance, (byte) 0);
            }
            case 22: {
                final x70 instance = x70.a;
                return new wh(instance, (byte) 0);
            }
            case 23: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 24: {
                return null;
            }
            case 25: {
                final ju0 local = w32.a;
                return b5.f0;
            }
            case 26: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 27: {
                final t93 instance = t93.a;
                return new wh(instance, (byte) 0);
            }
            case 28: {
                return Boolean.FALSE;
            }
            default: {
                final x20 start = y20.e(-1, 65535);
                final wf4 middle = new wf4();
                final xp3 end = new xp3();
                final uj2 instance = uj2.a;
                // Builds a new u72 on every call from new wf4 and xp3 objects and the x20 returned
                // by y20.e.
                return new u72(start, middle, end);
            }
        }
    }
}

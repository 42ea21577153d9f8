// Stand-in for kotlin.ranges.RangesKt under another name (an R8-merged holder): q is coerceIn for ints; also M is Icons.Rounded.LocalFireDepartment, p coerceIn for floats; c is ScreenContentLambda mode 2's body, app code that no first-commit file builds (it composes nothing).
package unnamed;

public abstract class dv0 {
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static ik1 mIcon;

    /** Icons.Rounded.LocalFireDepartment: a plain named icon (its paths aren't drawn here). */
    public static ik1 M() {
        if (mIcon == null) {
            mIcon = new hk1("Rounded.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return mIcon;
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void c(n62 first, yi2 modifier, boolean selected, fb1 second, db1 third, rw2 fourth, fb1 fifth, oc1 composer, int changed) {
    }
}

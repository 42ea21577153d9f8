// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name: hands on to BoxLayout.
package unnamed;

public abstract class BoxLayouts {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBox(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}

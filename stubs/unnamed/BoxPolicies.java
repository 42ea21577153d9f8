// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under another name: hands on to BoxLayout.
package unnamed;

public abstract class BoxPolicies {
    /**
     * Each call builds a new policy, whereas Compose caches the policies of the common alignments.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}

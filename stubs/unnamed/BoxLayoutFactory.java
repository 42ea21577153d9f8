// Stand-in for androidx.compose.foundation.layout.BoxKt under another name: hands on to BoxLayout.
package unnamed;

public abstract class BoxLayoutFactory {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }

    public static void box(yi2 modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}

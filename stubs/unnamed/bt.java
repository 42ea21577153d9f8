// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (obfuscated members): hands on to BoxLayout.
package unnamed;

public abstract class bt {
    public static void a(yi2 modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.policy(alignment, propagateMinConstraints);
    }
}

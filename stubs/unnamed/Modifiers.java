// Stand-in for androidx.compose.foundation.layout.SizeKt under another name: the factories of Sizes.
package unnamed;

public abstract class Modifiers extends SpacerHelper {
    /** Modifier.fillMaxWidth() on the empty modifier. */
    public static Modifier fillWidth() {
        return fillMaxWidth(null, 1.0F);
    }
}

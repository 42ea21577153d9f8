// Stand-in for androidx.compose.foundation.layout.SizeKt under another name: the factories of Sizes.
package unnamed;

public abstract class SpacerHelper extends PaddingDefaults {
    public static Modifier sizeOf(yi2 modifier, float width, float height) {
        return size(modifier, width, height);
    }
}

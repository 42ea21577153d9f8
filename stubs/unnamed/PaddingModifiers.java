// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(start, top, end, bottom)) under another name: hands on to Sizes.
package unnamed;

public abstract class PaddingModifiers {
    public static Modifier padding(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}

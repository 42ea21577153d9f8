// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name: the factories of Sizes.
package unnamed;

public abstract class Paddings {
    public static Modifier padding(yi2 modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static Modifier paddingSymmetric(yi2 modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEdges(yi2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, defaults);
    }
}

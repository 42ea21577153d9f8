// Stand-in for R8-merged foundation statics under another name: layer is Modifier.graphicsLayer (kept unrun), padding the padding of four sides.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Modifier layer(yi2 modifier, Object block) {
        return PlainModifier.of(modifier, "graphicsLayer", block);
    }

    public static Modifier padding(yi2 modifier, float start, float top, float end, float bottom) {
        return Sizes.paddingEdges(modifier, start, top, end, bottom, 0);
    }
}

// Stand-in for androidx.compose.ui.draw.PainterModifierKt (Modifier.paint) under another name: kept on the chain with its painter and tint; nothing is drawn here.
package unnamed;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static yi2 estabelecer(yi2 modifier, IconPainter painter, Object alignment, Object contentScale, float alpha, TintFilter colorFilter, int defaults) {
        return PlainModifier.of(modifier, "paint", painter, colorFilter);
    }
}

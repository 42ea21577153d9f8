// Stand-in for androidx.compose.ui.text.SpanStyle under another name: the colour and weight a span is drawn with (nothing is drawn here).
package unnamed;

public final class SpanStyleSpec {
    public final long color;
    public final Object fontWeight;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle's font fields under another name: family, weight, style and synthesis (null when unset).
package unnamed;

public class FontRequest {
    public final FontFamilyRef family;
    public final FontWeightValue weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public FontRequest(FontFamilyRef family, FontWeightValue weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}

// Stand-in for compose-ui's TypefaceSpan under another name: an android span that sets the typeface.
package unnamed;

public final class TypefaceSpanImpl extends android.text.style.TypefaceSpan {
    public TypefaceSpanImpl(android.graphics.Typeface typeface, byte kind) {
        super(typeface);
    }
}

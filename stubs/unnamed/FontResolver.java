// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name: value is what it resolves with.
package unnamed;

public interface FontResolver {
    Object value();

    /** resolve(family, weight, style, synthesis): no fonts load here, so the default typeface. */
    default ResolveResult resolve(Object family, Object weight, int style, int synthesis) {
        return new ImmutableResult(android.graphics.Typeface.DEFAULT);
    }
}

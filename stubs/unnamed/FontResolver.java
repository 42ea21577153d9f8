// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name: value is what it resolves with.
package unnamed;

public interface FontResolver {
    Object value();
}

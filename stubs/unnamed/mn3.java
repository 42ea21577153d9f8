// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name (an3 is the class): a sets a property.
package unnamed;

public interface mn3 {
    void a(ln3 key, Object value);
}

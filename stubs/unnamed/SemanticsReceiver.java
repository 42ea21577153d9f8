// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name: set stores a property.
package unnamed;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under another name: the properties set on it.
package unnamed;

public class PropertyReceiver {
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();
}

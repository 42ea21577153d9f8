// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under another name: assign sets the traversal index.
package unnamed;

public abstract class PropertyHelpers {
    public static void assign(PropertyReceiver receiver, int value) {
        receiver.properties.put("TraversalIndex", value);
    }
}

// Stand-in for androidx.compose.ui.Modifier under another name: every modifier object is one; also androidx.compose.ui.node.ModifierNodeElement (create, update), which TextElement implements.
package unnamed;

public interface ModifierElement extends yi2 {
    /** As a ModifierNodeElement: the node it creates (none by default). */
    default ModifierNode create() {
        return null;
    }

    /** As a ModifierNodeElement: gives the node this element's values. */
    default void update(ModifierNode node) {
    }
}

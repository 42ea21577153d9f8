// Stand-in for androidx.compose.ui.Modifier (root of its names): a chain of plain elements that a node keeps.
package unnamed;

import java.util.List;

/** Every modifier name extends this; the objects are Modifier (ModifierList, PlainModifier, ...). */
public interface yi2 {
    /** The plain elements of the chain, in order. */
    default List<Object> elements() {
        return List.of(this);
    }

    default Modifier then(yi2 other) {
        return ModifierList.join(this, other);
    }

    default Modifier T(yi2 other) {
        return then(other);
    }
}

// Stand-in for androidx.compose.ui.CombinedModifier: the elements of two modifiers, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's CombinedModifier, which keeps outer and inner, this flattens their elements
 * into one list.
 */
public final class ModifierList implements Modifier {
    public final List<Object> elements;

    ModifierList(List<Object> elements) {
        this.elements = elements;
    }

    static Modifier join(yi2 first, yi2 second) {
        if (second == null || second.elements().isEmpty()) {
            return first instanceof Modifier ? (Modifier) first : new ModifierList(first.elements());
        }
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new ModifierList(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierList && ((ModifierList) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}

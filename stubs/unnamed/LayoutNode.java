// Stand-in for androidx.compose.ui.node.LayoutNode: a plain node of the tree that the composables build; nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds what the node setters and the controls give it and its children in order: its modifier
 * (a chain of plain elements), measure policy, text, and for a control its kind, state and handlers.
 */
public final class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public String text;
    /** What the node is when it isn't a plain layout: Button, TextField, Checkbox, Dialog, Sheet, ... */
    public String kind;
    public boolean enabled = true;
    /** Checked or selected state of a toggle or selectable control; null when it has none. */
    public Boolean checked;
    /** A text field's value and label, and what it calls with a new value. */
    public String value;
    public String label;
    public Function1 onValueChange;
    public Function0 onClick;
    public String contentDescription;
    /** The letter size a text was scaled by, when not the normal one. */
    public Float letterScale;

    /** The texts of this node and the nodes under it, in tree order. */
    public final void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The plain elements of this node's modifier chain. */
    public final List<Object> elements() {
        return modifier instanceof yi2 ? ((yi2) modifier).elements() : List.of();
    }

    /** The first modifier element of this name, or null. */
    public final PlainModifier element(String name) {
        for (Object element : elements()) {
            if (element instanceof PlainModifier && ((PlainModifier) element).name.equals(name)) {
                return (PlainModifier) element;
            }
        }
        return null;
    }

    /** The description a semantics modifier or the control gives this node. */
    public final String description() {
        PlainModifier semantics = element("semantics");
        return semantics != null ? (String) semantics.values[0] : contentDescription;
    }

    /** One line per node, indented by depth: kind or policy, text, state, handlers. */
    public final void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth));
        out.append(kind != null ? kind : measurePolicy != null ? PlainModifier.shortName(measurePolicy) : "Node");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (label != null) {
            out.append(" label=\"").append(label).append('"');
        }
        if (letterScale != null) {
            out.append(" letter=").append(Math.round(letterScale * 100)).append('%');
        }
        if (value != null) {
            out.append(" value=\"").append(value).append('"');
        }
        if (description() != null) {
            out.append(" description=\"").append(description()).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [checked]" : " [unchecked]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        }
        for (Object element : elements()) {
            if (element instanceof PlainModifier && ((PlainModifier) element).shown()) {
                out.append(' ').append(element);
            }
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }
}

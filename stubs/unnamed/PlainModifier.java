// Stand-in for the modifier elements of androidx.compose.foundation and ui (padding, size, clickable, toggleable, semantics, ...): one element as plain data.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A modifier element: its name and values. clickable keeps (onClick, enabled), toggleable
 * (value, onValueChange, enabled), selectable (selected, onClick, enabled), semantics
 * (contentDescription); the others keep their arguments for the printed tree.
 */
public final class PlainModifier implements Modifier {
    public final String name;
    public final Object[] values;

    public PlainModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public static Modifier of(yi2 modifier, String name, Object... values) {
        PlainModifier element = new PlainModifier(name, values);
        return modifier == null ? element : modifier.then(element);
    }

    /** Runs what a tap on this element does; false when it doesn't take taps. */
    public final boolean tap() {
        switch (name) {
            case "clickable":
                if (Boolean.FALSE.equals(values[1])) {
                    return false;
                }
                ((Function0) values[0]).invoke();
                return true;
            case "toggleable":
                if (Boolean.FALSE.equals(values[2])) {
                    return false;
                }
                ((Function1) values[1]).invoke(!(Boolean) values[0]);
                return true;
            case "selectable":
                if (Boolean.FALSE.equals(values[2])) {
                    return false;
                }
                ((Function0) values[1]).invoke();
                return true;
            default:
                return false;
        }
    }

    /** Whether the printed tree shows it: the elements that change what a tap or a reader gets. */
    final boolean shown() {
        return name.equals("clickable") || name.equals("toggleable") || name.equals("selectable") || name.equals("weight")
                || name.equals("scroll");
    }

    static String shortName(Object value) {
        String name = value.getClass().getSimpleName();
        return name.isEmpty() ? "Layout" : name;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name);
        if (name.equals("toggleable") || name.equals("selectable")) {
            out.append(Boolean.TRUE.equals(values[0]) ? "(on)" : "(off)");
        } else if (name.equals("weight")) {
            out.append('(').append(values[0]).append(')');
        }
        return out.toString();
    }

    // Two elements of equal data are equal, so an unchanged modifier isn't applied again.
    @Override
    public boolean equals(Object other) {
        return other instanceof PlainModifier && ((PlainModifier) other).name.equals(name)
                && Arrays.equals(((PlainModifier) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }
}

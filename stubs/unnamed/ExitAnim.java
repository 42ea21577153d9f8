// Stand-in for androidx.compose.animation.ExitTransition under another name: the parts it is made of, as plain names (animations jump to their target).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitAnim extends k11 {
    public final List<String> parts;

    ExitAnim(List<String> parts) {
        this.parts = parts;
    }

    static ExitAnim of(String part) {
        return new ExitAnim(List.of(part));
    }

    /** plus under its other name. */
    public ExitAnim then(ExitAnim other) {
        return plus(other);
    }

    /** plus under its other name. */
    public ExitAnim a(ExitAnim other) {
        return plus(other);
    }

    public ExitAnim plus(ExitAnim other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitAnim(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}

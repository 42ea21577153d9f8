// Stand-in for androidx.compose.animation.EnterTransition under another name: the parts it is made of, as plain names (animations jump to their target).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterAnim extends nx0 {
    public final List<String> parts;

    EnterAnim(List<String> parts) {
        this.parts = parts;
    }

    static EnterAnim of(String part) {
        return new EnterAnim(List.of(part));
    }

    /** plus under its other name. */
    public EnterAnim then(EnterAnim other) {
        return plus(other);
    }

    @Override
    public EnterAnim a(nx0 other) {
        return plus((EnterAnim) other);
    }

    public EnterAnim plus(EnterAnim other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnim(all);
    }

    @Override
    public String toString() {
        return String.join(" + ", parts);
    }
}

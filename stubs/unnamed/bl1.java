// Stand-in for Guava ImmutableList.Builder: c and d add an item, f builds the list.
package unnamed;

import java.util.ArrayList;

public final class bl1 {
    private final ArrayList<Object> items = new ArrayList<>();

    public bl1 c(Object item) {
        items.add(item);
        return this;
    }

    public bl1 d(Object item) {
        return c(item);
    }

    public fl1 f() {
        return kc3.from(items.toArray());
    }
}

// Stand-in for an immutable list wrapper (kotlin's unmodifiable list) under another name: holds the list it is given.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = Collections.unmodifiableList(list);
    }
}

// Stand-in for kotlin.collections.EmptyList under another name: the shared empty list.
package unnamed;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = Lists.EMPTY;

    private EmptyCollection() {
    }
}

// Stand-in for kotlin.collections.EmptyMap under another name: the empty map (no alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapping extends AbstractMap {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}

// Stand-in for kotlin.collections.EmptyMap: the shared empty map.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class EmptyMapObject {
    public static final Map<String, JsonElement> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapObject() {
    }
}

// Stand-in for androidx.compose.material.icons (the Icons.Rounded objects, each built once) under another name: an icon by its name, with no paths kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class IconNames {
    private static final Map<String, ColorSpec> BUILT = new HashMap<>();

    /** The icon of that name ("Rounded.Close"), built on first use and the same object afterwards. */
    public static synchronized ColorSpec icon(String name) {
        return BUILT.computeIfAbsent(name, key -> new hk1(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}

// Stand-in for androidx.navigation.NavGraphBuilder (composable<T> destinations) under the shell's use: each route class with the content that shows it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavGraphBuilder {
    /** Route class to its content, a (scope, entry, composer, changed) block. */
    public final Map<Class, Object> destinations = new LinkedHashMap<>();

    public final void composable(Class route, Object content) {
        destinations.put(route, content);
    }
}

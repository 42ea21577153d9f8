// Stand-in for Media3 MediaLibraryInfo.registerModule: the set of library modules in use.
package unnamed;

import java.util.LinkedHashSet;

public final class ModuleRegistry {
    public static final LinkedHashSet<String> registeredModules = new LinkedHashSet<>();

    private ModuleRegistry() {
    }

    public static synchronized void register(String name) {
        registeredModules.add(name);
    }
}

// Stand-in for androidx.navigation's BundleArgStore under another name: the arguments' Bundle and each argument's NavType (ArgParser) by name.
package unnamed;

import java.util.LinkedHashMap;

public final class ArgsBundle {
    public final android.os.Bundle bundle;
    public final LinkedHashMap parsers;

    public ArgsBundle(android.os.Bundle bundle, LinkedHashMap parsers) {
        this.bundle = bundle;
        this.parsers = parsers;
    }
}

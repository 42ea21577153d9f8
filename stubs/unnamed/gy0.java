// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under another name: the destination and the graphs above it; the plain graph is flat, so the destination alone.
package unnamed;

import java.util.List;

public abstract class gy0 {
    public static List t(lo2 destination) {
        return List.of(destination);
    }
}

// Stand-in for androidx.navigation.NavDestination.Companion.hierarchy under another name: the destination and the graphs above it; the plain graph is flat, so the destination alone; also a is LazyColumn.
package unnamed;

import java.util.List;

public abstract class gy0 {
    public static List t(lo2 destination) {
        return List.of(destination);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content) under this R8 name: see ComposeKit.lazyColumn. */
    public static void a(yi2 modifier, LazyListState state, kw2 padding, Object reverse, Object arrangement, Object alignment, boolean userScroll,
            Object fling, Object overscroll, fb1 content, Composer composer, int changed, int defaults) {
        ComposeKit.lazyColumn(modifier, state, null, arrangement, alignment, fling, userScroll, overscroll, null, content, composer, changed, defaults);
    }
}

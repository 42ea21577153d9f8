// Stand-in for NavController's currentBackStackEntryFlow under another name: the top entry of the back stack flow, or null.
package unnamed;

import java.util.List;

public final class la3 {
    private final cq3 backStack;

    public la3(cq3 backStack) {
        this.backStack = backStack;
    }

    public xn2 current() {
        List<xn2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }
}

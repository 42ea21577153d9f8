// Stand-in for kotlin.collections.EmptyMap under an R8 name: j is the empty map.
package unnamed;

public final class tw0 {
    public static final java.util.Map j = java.util.Collections.emptyMap();

    private tw0() {
    }
}

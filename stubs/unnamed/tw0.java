// Stand-in for kotlin.collections.EmptyMap under R8's short name: j is the empty map a layout reports as its alignment lines.
package unnamed;

public abstract class tw0 {
    public static final java.util.Map j = java.util.Collections.emptyMap();
}

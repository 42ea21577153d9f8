// Stand-in for Guava AbstractFuture's fields as its synchronized helper sets them under another name: value (j), listeners (k) and waiters (l).
package unnamed;

public abstract class v1 {
    public volatile Object j;
    public volatile q1 k;
    public volatile u1 l;
}

// Stand-in for kotlin.Pair under R8's short name: j first, k second.
package unnamed;

public class rw2 {
    public final Object j;
    public final Object k;

    public rw2(Object j, Object k) {
        this.j = j;
        this.k = k;
    }
}

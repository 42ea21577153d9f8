// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class wt1 {
    public static final wt1 b = new wt1();

    private wt1() {
    }
}

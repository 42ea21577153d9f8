// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class st1 {
    public static final st1 b = new st1();

    private st1() {
    }
}

// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class au1 {
    public static final au1 b = new au1();

    private au1() {
    }
}

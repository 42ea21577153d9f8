// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class pt1 {
    public static final pt1 b = new pt1();

    private pt1() {
    }
}

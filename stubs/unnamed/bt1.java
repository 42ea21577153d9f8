// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class bt1 {
    public static final bt1 b = new bt1();

    private bt1() {
    }
}

// Stand-in for the default value of a composition local (a library object under an R8 name; no member is called).
package unnamed;

public final class dj0 {
    public static final dj0 a = new dj0();

    private dj0() {
    }
}

// Stand-in for androidx.navigation.NavGraph's companion slot under R8's name; nothing reads it.
package unnamed;

public final class oo2 {
    public static int p;

    private oo2() {
    }
}

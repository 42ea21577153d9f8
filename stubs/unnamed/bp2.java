// Stand-in for androidx.navigation.NavOptionsBuilder under R8's names (NavigationOptions is the class the navigate call makes): b launchSingleTop, c restoreState, d the popUpTo destination id, e its inclusive, f its saveState.
package unnamed;

public abstract class bp2 {
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
    public boolean f;
}

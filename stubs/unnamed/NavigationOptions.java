// Stand-in for androidx.navigation.NavOptionsBuilder under another name: the options a navigate call's builder lambda sets (bp2 holds the same under R8's field names).
package unnamed;

public class NavigationOptions extends bp2 {
    public boolean singleTop;
    /** Pop up to the entry of this route class (popUpTo<T>()), or -1 / 0 when none. */
    public Object popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean restoreState;
}

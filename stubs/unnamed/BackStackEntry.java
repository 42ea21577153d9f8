// Stand-in for androidx.navigation.NavBackStackEntry under another name (the entry a nav transition is for; no member is called).
package unnamed;

public interface BackStackEntry {
}

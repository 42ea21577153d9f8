// Stand-in for a nav back-stack entry a no-op lambda receives (androidx.navigation, another name; no member is read).
package unnamed;

public interface RouteEntry {
}

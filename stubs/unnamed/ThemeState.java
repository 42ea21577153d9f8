// Stand-in for the system-bar style ThemeKt's effects and containers are given, under another name (compared, passed on).
package unnamed;

public class ThemeState {
}

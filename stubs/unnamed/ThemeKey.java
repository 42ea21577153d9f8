// Stand-in for the colours ThemeKt's context effect is given, under another name (compared, passed on).
package unnamed;

public interface ThemeKey {
}

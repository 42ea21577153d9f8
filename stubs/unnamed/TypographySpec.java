// Stand-in for Material3's Typography under another name: only handed on (nothing is drawn here).
package unnamed;

public interface TypographySpec {
}

// Stand-in for the animated-content scope an R8-merged transition lambda takes (a type under another name; no member is called).
package unnamed;

public final class PaintArgs {
}

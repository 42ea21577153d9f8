// Stand-in for a material style value that ContentLayout.Render takes (a type under another name; no member is called).
package unnamed;

public final class LayoutStyle {
}

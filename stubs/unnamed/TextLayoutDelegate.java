// Stand-in for a compose-ui text layout delegate that a node looks up by key (a type under another name; no member is called).
package unnamed;

public final class TextLayoutDelegate {
}

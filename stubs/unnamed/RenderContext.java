// Stand-in for the context a render node is made in (a compose-ui type under another name; no member is called).
package unnamed;

public final class RenderContext {
}

// Stand-in for a compose toggle model under another name (a type; no member is called).
package unnamed;

public final class h74 {
}

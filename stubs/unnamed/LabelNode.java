// Stand-in for the library node NamedLabel extends (a type under another name; no member is called).
package unnamed;

public abstract class LabelNode {
}

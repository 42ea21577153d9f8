// Stand-in for a lifecycle value an R8-merged lambda takes and ignores (a type under another name; no member is called).
package unnamed;

public final class Lifecycle {
}

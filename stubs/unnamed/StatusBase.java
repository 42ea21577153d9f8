// Stand-in for the library base class EmptyStatus extends (a type under another name; no member is called).
package unnamed;

public abstract class StatusBase {
}

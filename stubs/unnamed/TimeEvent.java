// Stand-in for the event a TimeChangeListener is told of (a library type under another name; no member is called).
package unnamed;

public interface TimeEvent {
}

// Stand-in for the context an EventListener receives with an event (a library type under another name; no member is called).
package unnamed;

public interface EventContext {
}

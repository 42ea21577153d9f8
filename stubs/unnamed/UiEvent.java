// Stand-in for the event an EventListener receives (a library type under another name; no member is called).
package unnamed;

public interface UiEvent {
}

// Stand-in for a key event being dispatched (compose-foundation, another name): the event and whether it was consumed.
package unnamed;

public class KeyEventInfo {
    public final Object event;
    public boolean consumed;

    public KeyEventInfo(Object event) {
        this.event = event;
    }

    public void consume() {
        consumed = true;
    }
}

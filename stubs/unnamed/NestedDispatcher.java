// Stand-in for a nested-scroll dispatcher (compose-foundation, another name): its state takes a delta.
package unnamed;

public class NestedDispatcher {
    public final State state = new State();

    public static class State {
        public float dispatched;

        public void dispatch(float amount) {
            dispatched += amount;
        }
    }
}

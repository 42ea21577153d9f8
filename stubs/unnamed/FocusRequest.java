// Stand-in for compose-ui's key-event focus request under another name: the focus direction asked for.
package unnamed;

public final class FocusRequest {
    public final int direction;

    public FocusRequest(int direction) {
        this.direction = direction;
    }
}

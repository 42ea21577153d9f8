// Stand-in for a Media3 session controller's sending side (under another name): caller is the controller binder a remote session answers; nextValue gives the caller.
package unnamed;

public class Source {
    public final aj1 caller;

    public Source(aj1 caller) {
        this.caller = caller;
    }

    /** The value it hands on next: its caller. */
    public Object nextValue() {
        return caller;
    }
}

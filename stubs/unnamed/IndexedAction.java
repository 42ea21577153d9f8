// Stand-in for the control-code value ControlCodes holds (unidentified library type): the code's byte.
package unnamed;

public final class IndexedAction {
    public final byte code;

    public IndexedAction(byte code) {
        this.code = code;
    }
}

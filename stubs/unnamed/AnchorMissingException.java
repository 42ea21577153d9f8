// Stand-in for compose-foundation's anchored-draggable "no anchor for the value" failure under another name.
package unnamed;

public class AnchorMissingException extends IllegalStateException {
    public AnchorMissingException(boolean lookahead, boolean reverse, Object anchors, Object value) {
        super("The offset was read before the anchors were initialized, or no anchor exists for " + value
                + " (lookahead=" + lookahead + ", reverseDirection=" + reverse + ", anchors=" + anchors + ")");
    }
}

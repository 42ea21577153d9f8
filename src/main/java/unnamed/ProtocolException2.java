/*
 * A final BaseProtocolException subtype that passes its exception and int straight to super.
 */
package unnamed;

public final class ProtocolException2 extends BaseProtocolException {

    public ProtocolException2(Exception exc, int i) {
        super(exc, i);
    }
}

// Stand-in for Media3 ObuParser.Obu: one AV1 open bitstream unit, its type a and payload b.
package unnamed;

import java.nio.ByteBuffer;

public final class ds2 {
    public final byte a;
    public final ByteBuffer b;

    public ds2(int type, ByteBuffer payload) {
        this.a = (byte) type;
        this.b = payload;
    }
}

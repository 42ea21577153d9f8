// Stand-in for Media3 ParsableBitArray (obfuscated name): reads bits most significant first; f readBits, e readBit, m skipBit, n skipBits, b bitsLeft.
package unnamed;

public class fy {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public fy(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final boolean e() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public final int f(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (e() ? 1 : 0);
        }
        return value;
    }

    public final void m() {
        bitPosition++;
    }

    public final void n(int count) {
        bitPosition += count;
    }

    /** bitsLeft. */
    public final int b() {
        return limit * 8 - bitPosition;
    }
}

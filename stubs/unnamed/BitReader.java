// Stand-in for Media3 ParsableBitArray under another name: reads bits, most significant first, from a byte array.
package unnamed;

public final class BitReader {
    private final byte[] data;
    private int bitPosition;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int bitsLeft() {
        return data.length * 8 - bitPosition;
    }

    public boolean readBit() {
        boolean bit = (data[bitPosition >> 3] & (0x80 >> (bitPosition & 7))) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        bitPosition += count;
        if (bitPosition > data.length * 8) {
            throw new IllegalStateException("read past the end");
        }
    }
}

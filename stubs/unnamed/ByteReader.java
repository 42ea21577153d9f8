// Stand-in for Media3 ParsableByteArray (root of its names): reads big-endian values from a byte array between position and limit.
package unnamed;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final int bytesLeft() {
        return limit - position;
    }

    public final void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public final void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /**
     * Unlike Media3, which throws IllegalArgumentException for a position below zero or past
     * limit, this stub sets any value.
     */
    public final void setPosition(int position) {
        this.position = position;
    }

    public final void seek(int position) {
        setPosition(position);
    }

    /**
     * Media3 rejects a limit below zero or beyond data.length; this stub takes any value.
     */
    public final void setLimit(int limit) {
        this.limit = limit;
    }

    public final void skipBytes(int count) {
        position += count;
    }

    public final void skip(int count) {
        skipBytes(count);
    }

    public final void readBytes(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public final int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public final int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    public final int readUnsignedInt24() {
        return readUnsignedShort() << 8 | readUnsignedByte();
    }

    public final int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public final long readUInt() {
        return readInt() & 0xffffffffL;
    }

    public final int readUIntAsInt() {
        int value = readInt();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    public final long readULong() {
        long value = readUInt() << 32 | readUInt();
        if (value < 0L) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads a 28-bit size stored 7 bits a byte, as ID3 tags hold it. */
    public final int readSynchSafeInt() {
        return readUnsignedByte() << 21 | readUnsignedByte() << 14 | readUnsignedByte() << 7 | readUnsignedByte();
    }
}

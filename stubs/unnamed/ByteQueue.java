// Stand-in for okio.Buffer (also named ju and DataBuffer): hands each call on to a real okio Buffer.
package unnamed;

public final class ByteQueue implements ju, DataBuffer {
    public final okio.Buffer buffer;

    public ByteQueue() {
        this(new okio.Buffer());
    }

    public ByteQueue(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public byte byteAt(long index) {
        return buffer.getByte(index);
    }

    public long readHexLong() {
        try {
            return buffer.readHexadecimalUnsignedLong();
        } catch (java.io.EOFException e) {
            throw IoHelpers.rethrow(e);
        }
    }
}

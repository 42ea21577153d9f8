/*
 * Immutable header carrying a type byte, start and end ints and a payload array, compared by value
 * including the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class SampleHeader {
    public final byte type;
    public final int start;
    public final byte[] payload;
    public final int end;

    public SampleHeader(int type, int start, int end, byte[] payload) {
        // Only the low eight bits of type are kept, so 257 and 1 store the same value.
        this.type = (byte) type;
        this.payload = payload;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            SampleHeader header = (SampleHeader) obj;
            if (this.type == header.type && start == header.start && end == header.end && Arrays.equals(payload, header.payload)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives equal contents in different arrays the same hash, which keeps this
        // consistent with equals.
        int hashCode = type * 31 + Arrays.hashCode(payload);
        return (hashCode * 31 + start) * 31 + end;
    }
}

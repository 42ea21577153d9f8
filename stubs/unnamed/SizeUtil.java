// Stand-in for protobuf-lite's CodedOutputStream size functions: hands on to datastore's shaded protobuf.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static int tagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int varint64Size(long value) {
        return CodedOutputStream.computeUInt64SizeNoTag(value);
    }

    public static int varint32Size(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int int32Size(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }
}

// Stand-in for protobuf-lite's ByteString: holds datastore's shaded ByteString.
package unnamed;

public final class ByteSequence {
    public final androidx.datastore.preferences.protobuf.ByteString bytes;

    public ByteSequence(androidx.datastore.preferences.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}

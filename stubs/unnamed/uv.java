// Stand-in for okio.ByteString under its obfuscated name: holds the real ByteString.
package unnamed;

public final class uv {
    public final okio.ByteString bytes;

    public uv(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}

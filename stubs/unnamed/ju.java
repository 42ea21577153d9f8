// Stand-in for okio.Buffer under its obfuscated name: every instance is a ByteQueue.
package unnamed;

public interface ju {
}

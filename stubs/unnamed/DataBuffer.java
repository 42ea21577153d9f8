// Stand-in for okio.Buffer as a Sink's source parameter: every instance is a ByteQueue.
package unnamed;

public interface DataBuffer {
}

// Stand-in for Media3 DecoderInputBuffer under another name: the compressed data, its format and its timestamp (us).
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInput {
    public ByteBuffer data;
    public TrackFormat format;
    public long timestamp;

    public void clear() {
        if (data != null) {
            data.clear();
        }
        format = null;
        timestamp = 0L;
    }
}

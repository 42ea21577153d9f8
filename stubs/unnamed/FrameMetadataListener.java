// Stand-in for Media3 VideoFrameMetadataListener: told the format of each video frame about to be shown.
package unnamed;

import android.media.MediaFormat;

public interface FrameMetadataListener {
    void onOutputFormatChanged(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}

/*
 * Fans each output format change out to two listeners, passing the same timestamps and formats
 * unchanged. firstListener always runs before secondListener, and an exception from it skips the
 * second.
 */
package unnamed;

import android.media.MediaFormat;

public final class TeeVideoListener implements FrameMetadataListener {
   public final FrameMetadataForwarder secondListener;
   public final FrameMetadataListener firstListener;

   public TeeVideoListener(FrameMetadataForwarder secondListener, FrameMetadataListener firstListener) {
      this.secondListener = secondListener;
      this.firstListener = firstListener;
   }

   @Override
   public final void onOutputFormatChanged(long presentationTimeUs, long positionUs, TrackFormat playerFeedback, MediaFormat output) {
      this.firstListener.onOutputFormatChanged(presentationTimeUs, positionUs, playerFeedback, output);
      this.secondListener.onOutputFormatChanged(presentationTimeUs, positionUs, playerFeedback, output);
   }
}

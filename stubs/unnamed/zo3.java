// Stand-in for Media3 SessionPositionInfo (obfuscated name): a position report; a drops what a controller may not see, c puts it in a Bundle.
package unnamed;

import android.os.Bundle;

public class zo3 {
    public final String mediaId;
    public final long positionMs;

    public zo3(String mediaId, long positionMs) {
        this.mediaId = mediaId;
        this.positionMs = positionMs;
    }

    /** Without access to the current item the item and its position are left out; the timeline flag changes nothing here. */
    public zo3 a(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        return canAccessCurrentMediaItem ? this : new zo3(null, 0L);
    }

    public Bundle c(int controllerVersion) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putLong("positionMs", positionMs);
        return bundle;
    }
}

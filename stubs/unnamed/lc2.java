// Stand-in for Media3 MediaItem: a = mediaId, with the URI and the titles the notification shows; c puts it in a Bundle for a controller.
package unnamed;

import android.os.Bundle;

public class lc2 extends MediaEntry implements QueueItem {
    public final String a;
    public final String uri;
    public final String title;
    public final String subtitle;

    public lc2(String mediaId, String uri, String title, String subtitle) {
        super(mediaId);
        this.a = mediaId;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
    }

    public Bundle c(int controllerVersion, boolean excludeUri) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", a);
        if (!excludeUri) {
            bundle.putString("uri", uri);
        }
        bundle.putString("title", title);
        bundle.putString("subtitle", subtitle);
        return bundle;
    }
}

// Stand-in for androidx.core's ContentCaptureSessionCompat under R8's short name: a content-capture session and the view it belongs to.
package unnamed;

public final class un1 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public un1(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}

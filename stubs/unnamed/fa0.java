// Stand-in for androidx.compose.ui's ViewCompatShims (API 29) under R8's short name: c is the view's content-capture session.
package unnamed;

public final class fa0 {
    private fa0() {
    }

    public static android.view.contentcapture.ContentCaptureSession c(android.view.View view) {
        return view.getContentCaptureSession();
    }
}

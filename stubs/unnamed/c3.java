// Stand-in for androidx.compose.ui's ViewCompatShims (API 30) under R8's short name: g marks a view important for content capture.
package unnamed;

public final class c3 {
    private c3() {
    }

    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}

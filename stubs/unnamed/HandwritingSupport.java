// Stand-in for compose-foundation's isStylusHandwritingSupported under another name: the host supports stylus handwriting from API 34.
package unnamed;

public abstract class HandwritingSupport {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}

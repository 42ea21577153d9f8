// Stand-in for androidx.compose.ui.platform.Clipboard under another name: setClip stores an entry.
package unnamed;

public interface PlatformClipboard {
    void setClip(Object entry);
}

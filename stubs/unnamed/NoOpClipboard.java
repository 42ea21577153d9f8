// Stand-in for Compose UI's ClipboardManager default under another name: holds nothing.
package unnamed;

public enum NoOpClipboard {
    INSTANCE
}

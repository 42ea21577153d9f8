// Stand-in for Compose UI's TextToolbar default under another name: shows no toolbar.
package unnamed;

public enum NoOpToolbar {
    INSTANCE
}

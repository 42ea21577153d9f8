// Stand-in for Compose UI's default graphics-layer renderer under another name: nothing is drawn here.
package unnamed;

public enum NoOpRenderer {
    INSTANCE
}

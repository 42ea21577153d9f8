// Stand-in for a TV device's interaction profile (compose-ui, another name): DEFAULT for leanback devices.
package unnamed;

public final class LeanbackProfile {
    public static final LeanbackProfile DEFAULT = new LeanbackProfile();

    private LeanbackProfile() {
    }
}

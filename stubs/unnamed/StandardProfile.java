// Stand-in for a device's default interaction profile (compose-ui, another name): DEFAULT for phones and tablets.
package unnamed;

public final class StandardProfile {
    public static final StandardProfile DEFAULT = new StandardProfile();

    private StandardProfile() {
    }
}

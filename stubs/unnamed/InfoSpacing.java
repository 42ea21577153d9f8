// Stand-in for the app's size tokens under another name: sm, the small icon size.
package unnamed;

public final class InfoSpacing {
    public static final float sm = 24.0F;

    private InfoSpacing() {
    }
}

package unnamed;

/** One bottom-bar entry: its route object, label and icon. */
public final class NavRoute {
    public final Object route;
    public final String label;
    public final ik1 icon;

    public NavRoute(Object route, String label, ik1 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}

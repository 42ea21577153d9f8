// Stand-in for androidx.compose.foundation's ClickableNode under another name: keeps the element's values (source, indication, enabled, label, role, onClick); the plain tree taps through the clickable modifier instead.
package unnamed;

public final class ContentNode extends NodeBase {
    public Route route;
    public RouteParams params;
    public boolean replace;
    public boolean animated;
    public String path;
    public DisplayMode mode;
    public ContentBlock transition;

    public ContentNode(Route route, RouteParams params, boolean replace, boolean animated, String path, DisplayMode mode, ContentBlock transition) {
        update(route, params, replace, animated, path, mode, transition);
    }

    public void update(Route route, RouteParams params, boolean replace, boolean animated, String path, DisplayMode mode, ContentBlock transition) {
        this.route = route;
        this.params = params;
        this.replace = replace;
        this.animated = animated;
        this.path = path;
        this.mode = mode;
        this.transition = transition;
    }
}

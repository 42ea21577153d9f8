/*
 * Describes a ContentNode by seven values. createInstance builds a new node from them, and bind
 * pushes the same values into an existing node through update. equals and hashCode use the same
 * seven values, so two factories that compare equal also hash equally.
 */
package unnamed;

final class ContentNodeFactory extends NodeElement {
    public final Route route;
    public final RouteParams params;
    public final boolean replace;
    public final boolean animated;
    public final String path;
    public final DisplayMode mode;
    public final ContentBlock transition;

    public ContentNodeFactory(
            Route route,
            RouteParams params,
            boolean replace,
            boolean animated,
            String path,
            DisplayMode mode,
            ContentBlock transition
    ) {
        this.route = route;
        this.params = params;
        this.replace = replace;
        this.animated = animated;
        this.path = path;
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final NodeBase createInstance() {
        return new ContentNode(
                this.route,
                this.params,
                this.replace,
                this.animated,
                this.path,
                this.mode,
                this.transition
        );
    }

    @Override
    public final void bind(NodeBase node) {
        ((ContentNode) node).update(
                this.route,
                this.params,
                this.replace,
                this.animated,
                this.path,
                this.mode,
                this.transition
        );
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain; a null route, params, path or mode adds 0 at its step.
        int hash = (this.route != null ? this.route.hashCode() : 0) * 31;
        hash += this.params != null ? this.params.hashCode() : 0;
        // Both flags are folded in through StringFormat.mixBoolean, each step with 31, before path
        // is added.
        int stateHash = StringFormat.mixBoolean(
                StringFormat.mixBoolean(hash * 31, 31, this.replace),
                31,
                this.animated
        );
        stateHash += this.path != null ? this.path.hashCode() : 0;
        stateHash *= 31;
        // mode adds the hash of its int value field, not the hash of the mode object.
        stateHash += this.mode != null ? Integer.hashCode(this.mode.value) : 0;
        stateHash *= 31;
        return this.transition.hashCode() + stateHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Exact class comparison, so only another ContentNodeFactory can be equal.
            if (other == null || ContentNodeFactory.class != other.getClass()) {
                return false;
            }

            ContentNodeFactory otherFactory = (ContentNodeFactory) other;
            // transition is compared by reference; the other object fields go through
            // ComposeHelpers.areEqual, and the two flags by value.
            if (!ComposeHelpers.areEqual(this.route, otherFactory.route) ||
                    !ComposeHelpers.areEqual(this.params, otherFactory.params) ||
                    this.replace != otherFactory.replace ||
                    this.animated != otherFactory.animated ||
                    !ComposeHelpers.areEqual(this.path, otherFactory.path) ||
                    !ComposeHelpers.areEqual(this.mode, otherFactory.mode) ||
                    this.transition != otherFactory.transition) {
                return false;
            }
        }

        return true;
    }
}

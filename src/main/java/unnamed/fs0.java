/*
 * Modifier element that describes a clickable gesture node: it creates a GestureNode from its
 * fields and later pushes new values into an existing node. update compares state and hasLongClick
 * with the node's current values and asks for a pointer-input reset only when one of them changed.
 * The callbacks and onClickLabel are reassigned on every update without causing a reset. equals
 * and hashCode cover all eight fields.
 */
package unnamed;

public final class fs0 extends NodeElement {
    public final GestureState state;
    public final InteractionKind interactionSource;
    public final boolean enabled;
    public final RoleSpec role;
    public final boolean onClickLabel;
    public final ComposeLambda3 onClick;
    public final ComposeLambda3 onLongClick;
    public final boolean hasLongClick;
    /**
     * A single shared key, passed to the node on both create and update.
     */
    public static final SwitchLambda SPEC_KEY = new SwitchLambda((byte) 25);



    public fs0(GestureState state, InteractionKind interactionSource, boolean enabled, RoleSpec role, boolean onClickLabel, ComposeLambda3 onClick, ComposeLambda3 onLongClick, boolean hasLongClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.hasLongClick = hasLongClick;
    }


    @Override
    public final ElementNode create() {
        GestureNode node = new GestureNode(SPEC_KEY, this.enabled, this.role, this.interactionSource);
        node.state = this.state;
        node.onClickLabel = this.onClickLabel;
        node.onClick = this.onClick;
        node.onLongClick = this.onLongClick;
        node.hasLongClick = this.hasLongClick;
        return node;
    }


    @Override
    public final void update(ElementNode element) {
        GestureNode node = (GestureNode) element;
        // The flag accumulates across the two checks; enabled, role and interactionSource are
        // passed to updateNode as they are.
        boolean shouldResetPointerInputHandling = false;
        if (!ComposeHelpers.objectsEqual(node.state, this.state)) {
            node.state = this.state;
            shouldResetPointerInputHandling = true;
        }

        if (node.hasLongClick != this.hasLongClick) {
            node.hasLongClick = this.hasLongClick;
            shouldResetPointerInputHandling = true;
        }

        node.onClick = this.onClick;
        node.onLongClick = this.onLongClick;
        node.onClickLabel = this.onClickLabel;
        node.updateNode(SPEC_KEY, this.enabled, this.role, this.interactionSource, shouldResetPointerInputHandling);
    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && fs0.class == other.getClass()) {
            fs0 it = (fs0) other;
            if (!ComposeHelpers.objectsEqual(this.state, it.state)) {
                return false;
            } else if (this.interactionSource != it.interactionSource) {
                return false;
            } else if (this.enabled != it.enabled) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.role, it.role)) {
                return false;
            } else if (this.onClickLabel != it.onClickLabel) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.onClick, it.onClick)) {
                return false;
            } else if (!ComposeHelpers.objectsEqual(this.onLongClick, it.onLongClick)) {
                return false;
            } else if (this.hasLongClick != it.hasLongClick) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }


    public final int hashCode() {
        // Only role is null-checked; state, interactionSource, onClick and onLongClick are hashed
        // directly, each step multiplying by 31, and the hasLongClick hash is added last.
        int result = this.state.hashCode() * 31;
        result = StringFormat.addBooleanHash((this.interactionSource.hashCode() + result) * 31, 31, this.enabled);
        RoleSpec role = this.role;
        result = StringFormat.addBooleanHash((result + (role != null ? role.hashCode() : 0)) * 31, 31, this.onClickLabel);
        result = (this.onClick.hashCode() + result) * 31;
        result = (this.onLongClick.hashCode() + result) * 31;
        return Boolean.hashCode(this.hasLongClick) + result;
    }
}

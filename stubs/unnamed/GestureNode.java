// Stand-in for androidx.compose.foundation's gesture Modifier.Node under another name: keeps the element's values; the plain tree has no pointer input to reset.
package unnamed;

public final class GestureNode extends ElementNode {
    public SwitchLambda key;
    public boolean enabled;
    public RoleSpec role;
    public InteractionKind interactionSource;
    public GestureState state;
    public boolean onClickLabel;
    public ComposeLambda3 onClick;
    public ComposeLambda3 onLongClick;
    public boolean hasLongClick;

    public GestureNode(SwitchLambda key, boolean enabled, RoleSpec role, InteractionKind interactionSource) {
        this.key = key;
        this.enabled = enabled;
        this.role = role;
        this.interactionSource = interactionSource;
    }

    public void updateNode(SwitchLambda key, boolean enabled, RoleSpec role, InteractionKind interactionSource, boolean resetPointerInput) {
        this.key = key;
        this.enabled = enabled;
        this.role = role;
        this.interactionSource = interactionSource;
    }
}

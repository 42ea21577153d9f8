// Stand-in for androidx.compose.ui.semantics.Role under another name: the role's number (0 is Button).
package unnamed;

public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}

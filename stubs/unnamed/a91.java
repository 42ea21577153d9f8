// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierNode under R8's short name: D is the target it requests focus for.
package unnamed;

public class a91 extends xi2 {
    public w81 D;
}

// Stand-in for a text field's focus target (compose-foundation, another name): whether it is attached and its focus node.
package unnamed;

public class FocusTargetState {
    public boolean attached;
    public FocusNode focusNode = new FocusNode();
}

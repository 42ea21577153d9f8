// Stand-in for compose-animation's EnterExitState under another name.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for androidx.compose.animation.EnterExitState under another name: where a visibility transition stands.
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}

// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics under another name (the plain tree reads semantics each print).
package unnamed;

public abstract class SemanticsInvalidator {
    public static void invalidate(xi2 node) {
    }
}

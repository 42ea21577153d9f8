// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: keeps the contentDescription a semantics block sets.
package unnamed;

public final class SemanticsScope {
    public String contentDescription;
}

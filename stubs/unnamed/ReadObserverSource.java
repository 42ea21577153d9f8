// Stand-in for androidx.compose.ui.node.ObserverModifierNode under another name: told when the state it read changes.
package unnamed;

public interface ReadObserverSource {
    void onReadsChanged();
}

// Stand-in for androidx.compose.ui.node.ObserverModifierNode under another name: ReadObserverSource's.
package unnamed;

public interface ReadObserver extends ReadObserverSource {
}

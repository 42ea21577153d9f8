// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope under another name: the scope of a node's observed reads; ON_CHANGE tells the node while it is attached.
package unnamed;

public final class SnapshotReadObserver {
    public static final Callback ON_CHANGE = new Callback() {
        @Override
        public Object invoke(Object scope) {
            SnapshotReadObserver observer = (SnapshotReadObserver) scope;
            if (((xi2) observer.source).w) {
                observer.source.onReadsChanged();
            }
            return kotlin.Unit.INSTANCE;
        }
    };
    public final ReadObserverSource source;

    public SnapshotReadObserver(ReadObserverSource source) {
        this.source = source;
    }
}

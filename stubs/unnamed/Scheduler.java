// Stand-in for a scheduler of TaskHosts under another name: enqueueing runs the host's flush at once (nothing waits for a frame here); also androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (getMainSize, getScore, ...), which LayoutMeasure implements.
package unnamed;

public interface Scheduler {
    default void enqueue(TaskHost host) {
        host.flush();
    }

    // As a lazy layout's semantic state (LayoutMeasure): viewport, scroll position and collection info.
    default int getMainSize() {
        return 0;
    }

    default float getScore() {
        return 0f;
    }

    default GridInfo getConstraints() {
        return null;
    }

    default int getOffset() {
        return 0;
    }

    default Object collectItem(int index, ContinuationRef completion) {
        return UnitValue.INSTANCE;
    }

    default float getRank() {
        return 0f;
    }
}

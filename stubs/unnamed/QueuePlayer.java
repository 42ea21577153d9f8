// Stand-in for Media3 PlayerWrapper's queue edits: delegate holds the items, selected the index played; each edit lands in delegate.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QueuePlayer {
    public final Queue delegate = new Queue();
    public int selected;

    /** Media3 checks the application thread here; this queue is only touched on one. */
    public void prepareEdit() {
    }

    public void addItems(int index, List items) {
        prepareEdit();
        delegate.replaceRange(index, index, items);
    }

    public void replaceItems(int from, int to, List items) {
        prepareEdit();
        delegate.replaceRange(from, to, items);
    }

    public void removeAt(int index) {
        prepareEdit();
        delegate.replaceRange(index, index + 1, List.of());
    }

    public void selectAt(int index) {
        selected = index;
    }

    /** The player's item list; an edit past its end stops at the end. */
    public static final class Queue {
        public final List<Object> items = new ArrayList<>();

        public void replaceRange(int from, int to, List replacement) {
            from = Math.min(from, items.size());
            items.subList(from, Math.max(from, Math.min(to, items.size()))).clear();
            items.addAll(from, replacement);
        }
    }
}

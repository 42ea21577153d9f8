/*
 * Applies one queue edit at an index to a QueuePlayer, after resolving the index through
 * IndexResolver against the context and the player. For item lists, kind 2 replaces items and any
 * other kind adds them. For events, kind 0 removes the item at the index and any other kind
 * selects it.
 */
package unnamed;

import java.util.List;

public final class OperationNode implements fg2, IndexCommand {
    public final byte kind;
    public final IndexResolver source;
    public final int index;

    public OperationNode(IndexResolver source, int index, byte kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public void applyTo(QueuePlayer output, QueueContext context, List items) {
        byte kind = this.kind;
        int index = this.index;
        IndexResolver source = this.source;
        switch (kind) {
            case 1:
                output.addItems(source.resolveIndex(context, output, index), items);
                return;
            case 2:
                // A single replacement item is written straight to the delegate as a one-item
                // range, after prepareEdit. Any other count replaces the range between the
                // resolved index and the resolved index + 1; for example, index 3 resolves both 3
                // and 4.
                if (items.size() == 1) {
                    int position = source.resolveIndex(context, output, index);
                    QueueItem item = (QueueItem) items.get(0);
                    output.prepareEdit();
                    output.delegate.replaceRange(position, position + 1, FrozenList.of(item));
                    return;
                }
                output.replaceItems(
                        source.resolveIndex(context, output, index),
                        source.resolveIndex(context, output, index + 1),
                        items);
                return;
            // Kind 1 and every unlisted kind both add the items at the resolved index.
            default:
                output.addItems(source.resolveIndex(context, output, index), items);
        }
    }

    @Override
    public void onEvent(QueuePlayer output, QueueContext context) {
        byte kind = this.kind;
        int index = this.index;
        IndexResolver source = this.source;
        switch (kind) {
            case 0:
                output.removeAt(source.resolveIndex(context, output, index));
                return;
            default:
                output.selectAt(source.resolveIndex(context, output, index));
        }
    }
}

/*
 * Drives dragging of the cursor handle on the owning selection manager. When a seek starts, the
 * drag is anchored at the handle's centre, converted to a layout position. Each update adds to the
 * accumulated delta and moves a collapsed selection to the offset under the drag. Start and stop
 * both clear the drag handle and position, while cancel and prepare do nothing.
 */
package unnamed;

public final class PlaybackCallbacks extends PlaybackListener {
    public final TextSelectionManager owner;

    public PlaybackCallbacks(TextSelectionManager manager) {
        this.owner = manager;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onPrepare() {
    }

    @Override
    public final void onSeekStarted(long j, ErrorLogger event) {
        TextSelectionManager manager = this.owner;
        long start = GeometryUtils.center(manager.getHandleBounds(true));
        TextInputState state = manager.textState;
        // Without text state or a layout result, the gesture leaves the drag state untouched.
        if (state != null) {
            LayoutResult layout = state.getLayoutResult();
            if (layout != null) {
                // The anchor is kept so that later updates can add the running delta to it, and
                // the delta is reset for the new gesture.
                long position = manager.dragStartPosition = layout.toDecorationPosition(start);
                manager.setDragPosition(new Duration(position));
                manager.dragDelta = 0L;
                manager.setDraggingHandle(HandleKind.Cursor);
                manager.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onSeekUpdate(long j) {
        TextSelectionManager manager = this.owner;
        // The delta grows even when no layout exists yet, so a later update still lands at the
        // full drag distance.
        manager.dragDelta = Duration.plus(manager.dragDelta, j);
        TextInputState state = manager.textState;
        if (state != null) {
            LayoutResult layout = state.getLayoutResult();
            if (layout != null) {
                long current = Duration.plus(manager.dragStartPosition, manager.dragDelta);
                manager.setDragPosition(new Duration(current));
                OffsetMapper mapping = manager.offsetMapping;
                Duration position = manager.getDragPosition();
                position.getClass();
                // The layout offset is mapped back to the original text before a selection is
                // built from it.
                int offset = mapping.toOriginal(layout.offsetAt(position.packedValue, true));
                // Equal start and end give a caret with no selected text.
                long range = TextSpans.collapsed(offset, offset);
                // Feedback and a value change are emitted only when the caret actually moves.
                // Dragging within the same offset produces neither.
                if (!TextSpan.sameRange(range, manager.currentValue().selection)) {
                    TextInputState currentState = manager.textState;
                    // Haptics fire when there is no state or the state reports touch mode.
                    if (currentState == null || (Boolean) currentState.inTouchMode.getValue()) {
                        FeedbackPerformer feedback = manager.hapticFeedback;
                        if (feedback != null) {
                            ((DefaultFeedbackPerformer) feedback).perform(9);
                        }
                    }
                    manager.onValueChange.apply(TextSelectionManager.withSelection(manager.currentValue().text, range));
                    // Records the new caret so it can be compared on later updates.
                    manager.previousSelection = new TextSpan(range);
                }
            }
        }
    }

    @Override
    public final void onStart() {
        TextSelectionManager manager = this.owner;
        // onStart and onStop both clear the drag state, so no handle stays marked as dragging.
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
    }

    @Override
    public final void onStop() {
        TextSelectionManager manager = this.owner;
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
    }
}

/*
 * Emits one layout node for each inline range of a rich text, and fills each node with that
 * range's own composable content applied to the matching slice of text. renderInlineContent
 * follows the composer's restartable-group protocol. It builds a dirty mask from the caller's
 * change bits and the composer's own comparisons, then either runs the loop or skips to the group
 * end, and finally registers an InlineContentRestarter so the same call can be replayed.
 * EMPTY_PAIR is a shared OptionPair that holds ContentList.EMPTY in both slots.
 */
package unnamed;

import java.util.List;

public abstract class ChipListKt {
    public static final OptionPair EMPTY_PAIR;

    static {
        ContentList empty = ContentList.EMPTY;
        EMPTY_PAIR = new OptionPair(empty, empty);
    }

    public static final void renderInlineContent(RichText text, List ranges, UiComposer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // When the caller set neither bit of mask 6 for text, the composer compares text with its
        // stored value: the result is 4 if text changed and 2 if not, ORed into the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Ranges use the 0x30 bits the same way, giving 32 if changed and 16 if not; when bit 0x40
        // is set, changedInstance does the comparison instead of changed.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(ranges) : composer.changedInstance(ranges)) ? 32 : 16;
        }
        // When shouldExecute refuses, skipToGroupEnd leaves the nodes emitted last time in place,
        // and no content is invoked.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
                InlineRange range = (InlineRange) ranges.get(index);
                ComposableContent content = (ComposableContent) range.content;
                int start = range.start;
                int end = range.end;
                // The slot is empty on first composition, so MEASURE_POLICY is stored there and
                // read back on later passes. Slot reads are positional, so this read must stay at
                // the same point in each iteration.
                Object remembered = composer.rememberedValue();
                if (remembered == EmptySlot.INSTANCE) {
                    remembered = InlineLayouts.MEASURE_POLICY;
                    composer.updateRememberedValue(remembered);
                }
                MeasureRule measureRule = (MeasureRule) remembered;
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                UiModifier modifier = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                // A new node is created while the composer is inserting; otherwise the node
                // already at this position is reused. Either way, the setters below write the
                // policy, locals, key hash and modifier into it before any content runs.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactory.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measureRule);
                NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer keyHashValue = keyHash;
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
                // The range's content receives only the text of text.subSequence(start, end), not
                // the whole text.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                composer.endNode(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope can be restarted; the restarter keeps the original changed bits,
            // text and ranges so it can call this method again.
            scope.updateBlock = new InlineContentRestarter((byte) 0, changed, text, ranges);
        }
    }
}

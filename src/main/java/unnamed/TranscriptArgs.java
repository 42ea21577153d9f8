/*
 * Keeps the sentence list, the current index, the highlight flag and the saved flags so that
 * UiHelpers.renderTranscript can run again on a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers.renderTranscript with its arguments. */
public final class TranscriptArgs implements Function2 {
    private final java.util.List sentences;
    private final int current;
    private final boolean highlight;
    private final int changed;

    public TranscriptArgs(java.util.List sentences, int current, boolean highlight, int changed) {
        this.sentences = sentences;
        this.current = current;
        this.highlight = highlight;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. The saved flags go in with bit 0 set, so 4
        // becomes 5.
        UiHelpers.renderTranscript(sentences, current, highlight, (Composer) composer, ChangeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

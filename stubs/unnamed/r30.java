// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under another name: text put in place of the selection, the cursor after it.
package unnamed;

public final class r30 {
    public final String a;
    public final int b;

    public r30(String a, int b) {
        this.a = a;
        this.b = b;
    }

    /** Applies the command to the processor's text and selection. */
    public void apply(z54 processor) {
        String text = processor.g.a;
        int start = Math.min(y84.start(processor.f), y84.end(processor.f));
        int end = Math.max(y84.start(processor.f), y84.end(processor.f));
        processor.g = new df(text.substring(0, start) + a + text.substring(end));
        int cursor = start + a.length();
        processor.f = y84.of(cursor, cursor);
    }
}

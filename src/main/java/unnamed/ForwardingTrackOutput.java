/*
 * Passes sample data, metadata and read calls to whichever output is active, while format updates
 * always reach the wrapped sink. Every call checks the switch flag anew. While the flag is false,
 * calls go to the wrapped sink; once it becomes true, they go to the discarding output. Seeks are
 * ignored.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForwardingTrackOutput implements SampleOutput {
    public final SampleSink delegate;
    /**
     * Holds the same sink as delegate and is used only for setFormat.
     */
    public final SampleSink primary;
    public final DiscardingOutput buffer = new DiscardingOutput();
    /**
     * An AtomicBoolean makes a change from another thread visible to the next forwarded call. A
     * call that has already been dispatched finishes on the output it picked.
     */
    public final AtomicBoolean switched = new AtomicBoolean(false);

    public ForwardingTrackOutput(SampleSink sampleSink) {
        this.primary = sampleSink;
        this.delegate = sampleSink;
    }

    public final SampleOutput activeOutput() {
        if (this.switched.get()) {
            return this.buffer;
        }
        return this.delegate;
    }

    @Override
    public final void appendData(int i, ParsableBytes parsableBytes) {
        activeOutput().appendData(i, parsableBytes);
    }

    @Override
    public final int readDelegated(DataSourceReader reader, int i, boolean z) throws EOFException,
            InterruptedIOException, SourceReadException, SourceParseException, SourceStateException,
            SourceLoadException, SourceFormatException, SourceTimeoutException {
        // The byte count returned comes from whichever output was active when the call began.
        return activeOutput().readDelegated(reader, i, z);
    }

    @Override
    public final int readDelegatedChunk(DataSourceReader reader, int i, boolean z) throws EOFException,
            InterruptedIOException, SourceReadException, SourceParseException, SourceStateException,
            SourceLoadException, SourceFormatException, SourceTimeoutException {
        return activeOutput().readDelegatedChunk(reader, i, z);
    }

    /**
     * The seek position goes to neither output.
     */
    @Override
    public final void seekTo(long j) {
    }

    @Override
    public final void sendData(ParsableBytes parsableBytes, int i, int i2) {
        activeOutput().sendData(parsableBytes, i, i2);
    }

    @Override
    public final void sendMetadata(long j, int i, int i2, int i3, SampleHeader sampleHeader) {
        activeOutput().sendMetadata(j, i, i2, i3, sampleHeader);
    }

    @Override
    public final void setFormat(TrackFormat trackFormat) {
        // Skips activeOutput, so the wrapped sink still receives format changes after the switch.
        this.primary.setFormat(trackFormat);
    }
}

// Stand-in for Media3 SimpleDecoder under another name, run on the caller's thread: a queued input is decoded at once into a free output, which waits for dequeueOutputBuffer; n takes a released output back.
package unnamed;

import java.util.ArrayDeque;

public abstract class BufferDecoder {
    private final ArrayDeque<DecoderInput> freeInputs = new ArrayDeque<>();
    private final ArrayDeque<DecoderOutput> freeOutputs = new ArrayDeque<>();
    private final ArrayDeque<DecoderOutput> decoded = new ArrayDeque<>();
    private DecoderError error;

    protected BufferDecoder(DecoderInput[] inputs, DecoderOutput[] outputs) {
        for (int i = 0; i < inputs.length; i++) {
            freeInputs.add(new DecoderInput());
        }
        for (int i = 0; i < outputs.length; i++) {
            freeOutputs.add(createOutput());
        }
    }

    public abstract DecoderOutput createOutput();

    /** Decodes input into output; a returned error fails the decoder. */
    public abstract DecoderError decode(DecoderInput input, DecoderOutput output, boolean reset);

    /** A free input, or null when every input is in use. */
    public DecoderInput dequeueInputBuffer() throws DecoderError {
        throwIfError();
        return freeInputs.poll();
    }

    public void queueInputBuffer(DecoderInput input) throws DecoderError {
        throwIfError();
        DecoderOutput output = freeOutputs.poll();
        if (output == null) {
            throw new IllegalStateException("no free output");
        }
        output.h();
        error = decode(input, output, false);
        input.clear();
        freeInputs.add(input);
        if (error != null) {
            freeOutputs.add(output);
            throw error;
        }
        decoded.add(output);
    }

    /** The next decoded output, or null. */
    public DecoderOutput dequeueOutputBuffer() throws DecoderError {
        throwIfError();
        return decoded.poll();
    }

    /** releaseOutputBuffer: the output is free again. */
    public void n(DecoderOutput output) {
        output.h();
        freeOutputs.add(output);
    }

    private void throwIfError() throws DecoderError {
        if (error != null) {
            throw error;
        }
    }
}

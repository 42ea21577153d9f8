// Stand-in for Media3 DecoderOutputBuffer under another name: a decoded output, handed back to its decoder by i() (release).
package unnamed;

public abstract class DecoderOutput {
    /** Resets the output for reuse. */
    public abstract void h();

    /** Releases the output to its decoder. */
    public abstract void i();
}

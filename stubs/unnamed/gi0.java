// Stand-in for Media3 DecoderOutputBuffer under R8's name: k the flags, l the time (us), m whether it should be skipped; timestamp is the time the decoder copies from its input.
package unnamed;

public abstract class gi0 extends DecoderOutput {
    public int k;
    public long l;
    public boolean m;
    public long timestamp;
}

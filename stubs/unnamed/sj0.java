// Stand-in for Media3 DefaultExtractorInput (obfuscated name): holds the peek position o that ImageExtractorSelector rewinds.
package unnamed;

public abstract class sj0 implements ExtractorInput {
    /** Peek position, relative to the read position; callers only set it back to 0. */
    public int o;
}

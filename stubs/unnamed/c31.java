// Stand-in for Media3 ExtractorOutput (obfuscated name): where an extractor creates its tracks and reports its seek map.
package unnamed;

public interface c31 {
    /** The output for track id of the given type (1 audio, 2 video, 3 text, 4 image). */
    SampleOutput track(int id, int type);

    void endTracks();

    void seekMap(cl3 seekMap);
}

// Stand-in for Media3 ExtractorOutput (name Ac3Extractor ends the tracks on).
package unnamed;

public interface TrackOutputHub extends OutputSink {
    default void setSeekMap(cl3 seekMap) {
        seekMap(seekMap);
    }
}

// Stand-in for Media3 TrackOutput (name ForwardingTrackOutput forwards to).
package unnamed;

public interface SampleSink extends SampleOutput {
}

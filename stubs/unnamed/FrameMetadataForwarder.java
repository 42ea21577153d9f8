// Stand-in for Media3 VideoFrameMetadataListener (the name of the second listener a tee calls).
package unnamed;

public interface FrameMetadataForwarder extends FrameMetadataListener {
}

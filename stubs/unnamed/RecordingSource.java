// Stand-in for androidx.compose.animation.core.KeyframesSpec under another name: the keyframes a VectorRecorder holds.
package unnamed;

public final class RecordingSource {
    public final VectorRecorder config;

    public RecordingSource(VectorRecorder config) {
        this.config = config;
    }
}

// Stand-in for an R8-merged keyframes lambda class under another name: variant 0 records the avatar's blink, open most of a 4-second cycle and shut for a tenth of a second.
package unnamed;

public final class RecorderFactory implements Callback {
    public final byte kind;

    public RecorderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        VectorRecorder recorder = (VectorRecorder) config;
        recorder.durationMillis = 4000;
        recorder.at(1.0F, 0);
        recorder.at(1.0F, 3800);
        recorder.at(0.1F, 3900);
        recorder.at(1.0F, 4000);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under another name: the duration and the values at their times.
package unnamed;

public final class VectorRecorder {
    public int durationMillis = 300;
    public final java.util.TreeMap<Integer, Float> keyframes = new java.util.TreeMap<>();

    public void at(float value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}

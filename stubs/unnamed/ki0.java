// Stand-in for the Media3 analytics event "renderer enabled or disabled": its time, renderer index, track type and state.
package unnamed;

public final class ki0 {
    public final q5 eventTime;
    public final int rendererIndex;
    public final byte trackType;
    public final boolean enabled;

    public ki0(q5 eventTime, int rendererIndex, byte trackType, boolean enabled) {
        this.eventTime = eventTime;
        this.rendererIndex = rendererIndex;
        this.trackType = trackType;
        this.enabled = enabled;
    }
}

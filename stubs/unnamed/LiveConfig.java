// Stand-in for Media3 MediaItem.LiveConfiguration, whose name R8 shared with a binary view's tap listener (Listener, a function): what its builder holds; as a function it does nothing.
package unnamed;

public final class LiveConfig implements Listener {
    public final long targetOffsetMs;
    public final float minPlaybackSpeed;

    public LiveConfig(ListenerBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
        this.minPlaybackSpeed = builder.minPlaybackSpeed;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

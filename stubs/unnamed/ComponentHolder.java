// Stand-in for Media3 ExoPlayerImplInternal as the stuck-playback check reads it: its handler, player, clock and the component that reports errors.
package unnamed;

public final class ComponentHolder {
    public final Object handler;
    public final Object player;
    public final Object clock;
    public final Object playerComponent;

    public ComponentHolder(Object handler, Object player, Object clock, Object playerComponent) {
        this.handler = handler;
        this.player = player;
        this.clock = clock;
        this.playerComponent = playerComponent;
    }
}

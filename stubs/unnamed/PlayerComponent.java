// Stand-in for the Media3 component that holds the player to report a playback error to.
package unnamed;

public final class PlayerComponent {
    public final PlayerImpl player;

    public PlayerComponent(PlayerImpl player) {
        this.player = player;
    }
}

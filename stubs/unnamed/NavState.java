// Stand-in for the audio card's state under the start action's name (PlaybackUiState is the object): loaded is whether the player holds the card's item.
package unnamed;

public abstract class NavState {
    public final boolean loaded;

    protected NavState(boolean loaded) {
        this.loaded = loaded;
    }
}

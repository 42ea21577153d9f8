// Stand-in for Media3 MediaSessionStub's player task under another name: a command run on the player for a controller.
package unnamed;

public interface IndexCommand {
    void onEvent(QueuePlayer player, QueueContext controller);
}

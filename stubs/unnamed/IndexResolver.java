// Stand-in for Media3 MediaSessionStub's index correction under another name: the item index a controller means, on the player's queue.
package unnamed;

public interface IndexResolver {
    int resolveIndex(QueueContext controller, QueuePlayer player, int index);
}

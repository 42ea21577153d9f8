// Stand-in for Media3 MediaSessionStub's media-item task (obfuscated name): an edit that takes the items a controller sent.
package unnamed;

import java.util.List;

public interface fg2 {
    void applyTo(QueuePlayer player, QueueContext controller, List items);
}

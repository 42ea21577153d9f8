// Stand-in for Media3 ExoPlayerImpl's device-id change listener: the player's device id follows the context's.
package unnamed;

import java.util.function.IntConsumer;

public final class g21 implements IntConsumer {
    public int deviceId;

    @Override
    public void accept(int deviceId) {
        this.deviceId = deviceId;
    }
}

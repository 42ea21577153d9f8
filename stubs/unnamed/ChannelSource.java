// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under another name: its iterator and cancel.
package unnamed;

import java.util.concurrent.CancellationException;

public interface ChannelSource {
    java.util.Iterator iterator();

    void cancel(CancellationException cause);
}

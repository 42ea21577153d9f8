package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel

/** The index DelayedCancelTask clears (-1 is none) and the channel of events after which it does so. */
class TaskState {
    val events = Channel<Any?>(Channel.CONFLATED)
    val index = AtomicInteger(-1)
}

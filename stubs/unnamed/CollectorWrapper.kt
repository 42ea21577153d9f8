// Stand-in for kotlinx.coroutines' ChannelAsFlow under another name: a channel read as a flow, consumed (consumeAsFlow) or only received from (receiveAsFlow).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

public class CollectorWrapper(channel: ReceiveChannel<Any?>, consume: Boolean) : Flow<Any?> {
  private val flow: Flow<Any?> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

  override suspend fun collect(collector: FlowCollector<Any?>) {
    flow.collect(collector)
  }
}

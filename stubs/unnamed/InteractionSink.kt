// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: emitted interactions go to a shared flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

public class InteractionSink {
  private val events = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

  public val interactions: SharedFlow<InteractionEvent> get() = events

  public suspend fun emit(interaction: InteractionEvent) {
    events.emit(interaction)
  }
}

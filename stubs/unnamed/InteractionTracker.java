// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name: the interactions emitted, kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();
}

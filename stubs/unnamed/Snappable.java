// Stand-in for androidx.compose.animation.core.Animatable.snapTo under another name: the animation of a zoom or pan state.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Snappable {
    Object snapTo(Continuation continuation, Object target);
}

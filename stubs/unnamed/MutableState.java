// Stand-in for androidx.compose.runtime.MutableState under the app's name: extends the served one; the object is a MutableStateBox.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState, sm2, jx2, MutableStateHolder, MutableValue, StateValue, MutableFlag, px3, zm1, ColorState, DerivedValue, AnimatedState,
        PositionState, ScrollHolder, AnimationState {
}

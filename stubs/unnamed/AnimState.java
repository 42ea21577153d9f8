// Stand-in for androidx.compose.animation.core.AnimationState under another name: the value an animation last reached.
package unnamed;

public class AnimState {
    public final MutableFlag valueState;

    public AnimState(Object value) {
        this.valueState = MutableStateBox.of(value);
    }
}

// Stand-in for an infinite transition's animated float (compose-animation, another name): state holds the value.
package unnamed;

public final class AnimatedFloat {
    public final MutableStateBox state;

    public AnimatedFloat(float value) {
        this.state = MutableStateBox.of(value);
    }
}

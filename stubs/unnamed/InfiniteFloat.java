// Stand-in for an infinite transition's animated float (compose-animation) under another name: state holds the value (it stays at its start here).
package unnamed;

public final class InfiniteFloat extends AnimatedValue {
    public InfiniteFloat(float value) {
        super(value);
    }
}

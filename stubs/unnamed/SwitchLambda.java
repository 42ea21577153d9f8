// Stand-in for an R8-merged lambda under another name (variant 25: the gesture node's key, whether a pointer may start the gesture: any may).
package unnamed;

public final class SwitchLambda implements Callback {
    public final byte variant;

    public SwitchLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object pointer) {
        return Boolean.TRUE;
    }
}

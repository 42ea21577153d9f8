// Stand-in for the empty semantics block of an image (compose-ui, variant 1): it sets no property.
package unnamed;

public final class GhostCallback implements Callback {
    public final byte variant;

    public GhostCallback(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

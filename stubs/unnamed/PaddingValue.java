// Stand-in for an R8-merged lambda class under another name: Dimens keeps one instance (variant 4), and nothing calls it.
package unnamed;

public final class PaddingValue {
    public final byte variant;

    public PaddingValue(byte variant) {
        this.variant = variant;
    }
}

// Stand-in for foundation's Arrangement.spacedBy alignment lambda under another name (variant 5: a row's start): where the spaced items sit.
package unnamed;

public final class AlignmentLambdas {
    public final byte variant;

    public AlignmentLambdas(byte variant) {
        this.variant = variant;
    }
}

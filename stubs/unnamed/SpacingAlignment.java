// Stand-in for foundation's Arrangement.spacedBy alignment lambda under another name (variant 5: a row's start).
package unnamed;

public final class SpacingAlignment {
    public final byte variant;

    public SpacingAlignment(byte variant) {
        this.variant = variant;
    }
}

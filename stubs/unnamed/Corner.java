// Stand-in for an R8-merged lambda class under another name: variant 5 is the alignment lambda that Arrangement.spacedBy keeps (not used by the plain layout).
package unnamed;

public final class Corner {
    public final byte variant;

    public Corner(byte variant) {
        this.variant = variant;
    }
}

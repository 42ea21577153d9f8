// Stand-in for Media3 AudioAttributes: content type, flags, usage, capture policy, spatialization, as the builder is given them.
package unnamed;

public final class ik {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean spatialized;
    public final boolean handled;

    public ik(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
            boolean spatialized, boolean handled) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.spatialized = spatialized;
        this.handled = handled;
    }
}

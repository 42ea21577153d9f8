// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under another name: the repeated spec and how it repeats.
package unnamed;

public final class RepeatableSpec {
    public final Object spec;
    public final RepeatMode mode;

    public RepeatableSpec(Object spec, RepeatMode mode) {
        this.spec = spec;
        this.mode = mode;
    }
}

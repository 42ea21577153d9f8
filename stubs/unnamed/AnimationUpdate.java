// Stand-in for the animate-to block of an animated-value holder (variant 5) under another name: the entry reaches the value at once (animations jump to their target here).
package unnamed;

public final class AnimationUpdate implements kotlin.jvm.functions.Function2 {
    public final AnimatedHolder holder;
    public final Object value;
    public final AnimationSpec spec;
    public final byte variant;

    public AnimationUpdate(AnimatedHolder holder, Object value, AnimationSpec spec, Object continuation, byte variant) {
        this.holder = holder;
        this.value = value;
        this.spec = spec;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.entry.targetState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

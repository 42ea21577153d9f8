// Stand-in for a Compose animation local's default under another name: keeps its Animatable.
package unnamed;

public final class AnimationHolder {
    public final AnimatedValue animatable;

    public AnimationHolder(AnimatedValue animatable) {
        this.animatable = animatable;
    }
}

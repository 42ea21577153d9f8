// Stand-in for an animation's target holder under another name: the last value it was sent to.
package unnamed;

public final class AnimationRef {
    public float target;
}

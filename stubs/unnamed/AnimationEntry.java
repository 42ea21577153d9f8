// Stand-in for an animateValueAsState entry under another name: the animated value's target in snapshot state, with the label and the memo it was made for.
package unnamed;

public final class AnimationEntry {
    public final LambdaMemo memo;
    public final Object visibilityThreshold;
    public final String name;
    public final MutableState targetState;

    public AnimationEntry(Object current, LambdaMemo memo, Object visibilityThreshold, String name) {
        this.memo = memo;
        this.visibilityThreshold = visibilityThreshold;
        this.name = name;
        this.targetState = MutableStateBox.of(current);
    }

    /** Animations reach their target at once here, so the current value is the target. */
    public Object currentValue() {
        return targetState.getValue();
    }
}

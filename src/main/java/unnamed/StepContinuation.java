package unnamed;

/**
 * Suspension state for owner.transform; its fields keep their values across a suspension.
 */
public final class StepContinuation extends eb0
{

    public float offsetX;
    public float offsetY;
    public Object result;
    public int label;
    public long startTime;
    public long endTime;
    public long elapsed;
    public final TransformState owner;

    public StepContinuation(TransformState transformstate, eb0 continuation)
    {
        super(continuation);
        owner = transformstate;
    }

    /**
     * Stores the resumed value, then hands this same object back to transform.
     */
    public final Object t(Object obj)
    {
        result = obj;
        // Sets the sign bit of the label before re-entering the suspending call
        label |= 0x80000000;
        return owner.transform(this);
    }
}

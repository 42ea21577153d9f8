package unnamed;

public final class FetchContinuation extends eb0
{

    public Object result;
    public int label;
    public final yd2 owner;

    public FetchContinuation(yd2 parent, eb0 continuation)
    {
        super(continuation);
        owner = parent;
    }

    /**
     * Stores the resumed value and calls owner.F again with null and this same object.
     */
    public final Object t(Object obj)
    {
        result = obj;
        // Sets the sign bit of the label before re-entering the suspending call
        label |= 0x80000000;
        return owner.F(null, this);
    }
}

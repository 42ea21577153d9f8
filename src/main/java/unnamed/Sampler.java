package unnamed;

/**
 * Only queryValue must be implemented; the three defaults ignore their arguments and return 0L or
 * an oj4 built from 0L.
 */
public interface Sampler
{

    default long getDelayNanos(int i, long l)
    {
        return 0L;
    }

    default Object provideDelayedNanos(long l, db0 continuation)
    {
        return new oj4(0L);
    }

    default Object provideNanos(long l, long l1, db0 continuation)
    {
        return new oj4(0L);
    }

    public abstract long queryValue(int i, long l1, long l2);
}

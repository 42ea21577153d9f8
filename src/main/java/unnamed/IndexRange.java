/*
 * Stores all three values before validating, then calls pn1.a for a negative startIndex or for a
 * size of zero or less.
 */
package unnamed;

public final class IndexRange
{
    public final my1 config;
    public final int size;
    public final int startIndex;

    public IndexRange(int i, int j, my1 cfg)
    {
        startIndex = i;
        size = j;
        config = cfg;
        if(i < 0)
            pn1.a("startIndex should be >= 0");
        if(j <= 0)
            pn1.a("size should be > 0");
    }
}

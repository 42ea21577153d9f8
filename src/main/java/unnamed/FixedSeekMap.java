/*
 * d always answers true, h returns the fixed -9223372036854775807 value, and f pairs a single el3
 * at the requested l and 0 with itself.
 */
package unnamed;

public final class FixedSeekMap
    implements cl3
{

    public final boolean d()
    {
        return true;
    }

    public final bl3 f(long l)
    {
        el3 point;
        bl3 seekPoints;
        point = new el3(l, 0L);
        seekPoints = new bl3(point, point);
        return seekPoints;
    }

    public final long h()
    {
        return -9223372036854775807L;
    }
}

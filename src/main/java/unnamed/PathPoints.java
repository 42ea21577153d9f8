package unnamed;

/**
 * Mutable pair of points. Both stay null until assigned.
 */
public final class PathPoints {
    public PathPoint start;
    public PathPoint end;
}

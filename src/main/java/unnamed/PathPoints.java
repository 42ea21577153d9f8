/*
 * Mutable pair of start and end points; both are null until assigned.
 */
package unnamed;

public final class PathPoints implements LazyItemContentScope {
    public PathPoint start;
    public PathPoint end;
}

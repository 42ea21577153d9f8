/*
 * Read-only contract that exposes three integers: a count, an index and a limit.
 */
package unnamed;

public interface IntDimensions {

    int getCount();

    int getIndex();

    int getLimit();
}

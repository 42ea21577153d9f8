// Stand-in for Guava Function: turns one element into another.
package unnamed;

public interface TransformFunction {
    Object apply(Object value);
}

/*
 * Function type that takes two ints and returns an int.
 */
package unnamed;

public interface BinaryIntOperator {
    int apply(int a, int b);
}

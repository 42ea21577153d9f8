/*
 * Implements bm3 with no fields or methods of its own.
 */
package unnamed;

public final class Placeholder implements bm3 {
}

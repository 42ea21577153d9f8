/*
 * Singleton whose create builds a WeightElement from 1.0f and the given hairline flag.
 */
package unnamed;

public final class StrokeFactory {
    public static final StrokeFactory INSTANCE = new StrokeFactory();

    public final ModifierChain create(boolean hairline) {
        return new WeightElement(1.0f, hairline);
    }
}

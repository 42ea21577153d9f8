/*
 * Abstract effect that subclasses apply to a draw target at a given alpha and packed size.
 */
package unnamed;

public abstract class PaintEffect {
    public abstract void apply(float alpha, long size, DrawTarget drawScope);
}

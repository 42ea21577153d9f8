// Stand-in for an R8-merged from-vector conversion of androidx.compose.animation.core's converters (variant 3: a colour in its colour space): the vector comes back as the value (nothing animates here).
package unnamed;

public final class ReverseConverter implements Callback {
    public final Object space;
    public final byte kind;

    public ReverseConverter(Object space, byte kind) {
        this.space = space;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}

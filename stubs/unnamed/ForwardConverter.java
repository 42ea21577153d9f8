// Stand-in for the to-vector conversions of androidx.compose.animation.core's converters under another name: a value goes into the vector as it is (nothing animates here).
package unnamed;

public final class ForwardConverter implements Callback {
    public static final ForwardConverter COLOR = new ForwardConverter();
    public static final ForwardConverter FLOAT = new ForwardConverter();
    public static final ForwardConverter OFFSET = new ForwardConverter();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}

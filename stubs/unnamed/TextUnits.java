// Stand-in for androidx.compose.ui.unit.TextUnitKt (em) under another name: the packed TextUnit (type Em in the high bits, the float's bits in the low).
package unnamed;

public abstract class TextUnits {
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

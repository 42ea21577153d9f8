// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack under another name: the unit type in the high bits and the float's bits in the low 32.
package unnamed;

public abstract class TextUnit {
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

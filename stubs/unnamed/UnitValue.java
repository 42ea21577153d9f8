// Stand-in for kotlin.Unit read through its INSTANCE: the real Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}

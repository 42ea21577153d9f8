// Stand-in for kotlin.Unit under the app's names: the one value that the compiled lambdas return.
package unnamed;

/** Returned from every lambda body and used as a constant effect key, under each of its names. */
public final class UnitValue implements UnitResult, jh4, Unit, UnitObject, NodeResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

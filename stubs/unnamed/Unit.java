// Stand-in for kotlin.Unit under another name: the object is UnitValue.INSTANCE.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
}

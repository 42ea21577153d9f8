// Stand-in for kotlin.Unit under another name: the object is UnitValue.INSTANCE.
package unnamed;

public interface UnitObject {
    UnitObject INSTANCE = UnitValue.INSTANCE;
}

// Stand-in for kotlin.Unit under another name: the object is UnitValue.INSTANCE.
package unnamed;

public interface NodeResult {
    NodeResult INSTANCE = UnitValue.INSTANCE;
}

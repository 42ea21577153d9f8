// Stand-in for kotlin.Unit under another name: the object is UnitValue.INSTANCE.
package unnamed;

public interface jh4 {
    jh4 a = UnitValue.INSTANCE;
}

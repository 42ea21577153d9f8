// Stand-in for kotlin.reflect.KClass under another name: holds the served KClass of a route's class.
package unnamed;

public final class y00 {
    public final kotlin.reflect.KClass kclass;

    public y00(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }
}

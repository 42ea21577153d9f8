// Stand-in for an R8-merged composable lambda (variants 0-2): a menu item's icon, a drawable or the entry's resource; the plain renderer shows none.
package unnamed;

public final class MenuIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object source;
    public final byte kind;

    public MenuIcon(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

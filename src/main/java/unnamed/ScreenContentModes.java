package unnamed;

/**
 * The names that ScreenContentLambda's modes 0 and 2 call. No first-commit file builds those modes
 * (the shell that mode 0 resembles, with its nav host, corner action and bottom bar, is
 * RouteContentLambda), so these are their names and arguments only: each composes nothing.
 */
final class ScreenContentModes {
    private ScreenContentModes() {
    }
}

/** Mode 0's screen state: j shows the corner action. */
final class ii4 {
    final boolean j = false;
}

/** Mode 0's content arguments. */
final class z70 {
}

final class fk {
}

/** Mode 2's first argument. */
final class n62 {
}

/** Mode 0's main content. */
final class ih {
    static void c(so2 navController, ii4 state, z70 first, fk second, oc1 composer, int changed) {
    }
}

/** Mode 0's corner action button. */
final class f00 {
    static void d(int kind, db1 onClick, oc1 composer, yi2 modifier, boolean visible) {
    }
}

/** Mode 0's corner action. */
final class ah implements db1 {
    final so2 navController;
    final byte kind;

    ah(so2 navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return UnitValue.INSTANCE;
    }
}

/** Mode 0's footer content. */
final class j8 implements tb1 {
    final z70 first;
    final so2 navController;
    final byte kind;

    j8(z70 first, so2 navController, byte kind) {
        this.first = first;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

/** Mode 0's bottom panel content. */
final class sg implements ComposeLambda3 {
    final AppColors colors;
    final lo2 scope;
    final so2 navController;

    sg(AppColors colors, lo2 scope, so2 navController) {
        this.colors = colors;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}

/** Mode 0's footer and mode 2's body. */
final class z72 {
    static void R(tb1 content, oc1 composer, int changed) {
        content.invoke(composer, changed);
    }
}

package unnamed;

import br.com.mirefen.app.ui.RotaChat;

/** The nav graph's two controller actions: variant 14 goes back, 15 opens the study assistant. */
public final class NavControllerAction implements db1 {
    public final so2 navController;
    public final byte variant;

    public NavControllerAction(so2 navController, byte variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 14) {
            navController.popBackStack();
        } else {
            so2.b(navController, RotaChat.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import br.com.mirefen.app.ui.RotaQuestoes;
import br.com.mirefen.app.ui.RotaTopico;

/**
 * The nav graph's two navigate callbacks that screens call with a topic id and a second value:
 * variant 0 opens the topic's reader on a material type (RotaTopico), variant 1 opens questions
 * (RotaQuestoes) with the reinforcement flag.
 */
public final class NavControllerCallback implements tb1 {
    public final so2 navController;
    public final byte variant;

    public NavControllerCallback(so2 navController, byte variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object id, Object second) {
        so2.b(navController, variant == 0 ? new RotaTopico(((Number) id).intValue(), (MaterialType) second)
                : new RotaQuestoes(id == null ? null : ((Number) id).intValue(), (Boolean) second));
        return UnitValue.INSTANCE;
    }
}

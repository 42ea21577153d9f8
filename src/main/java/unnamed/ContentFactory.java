/*
 * Composes the activity's root: it reads the night bits of the activity's current configuration to
 * pick the dark or light AppColors, wraps the root screen call in a j50 built by jf4.d0, and hands
 * that to wh0.k with the palette bound to LocalContent.theme.
 */
package unnamed;

import android.content.res.Configuration;

import br.com.mirefen.app.MainActivity;
import br.com.mirefen.app.MirefenApp;

/**
 * The activity's root content (variant 7): the app's palette, light or dark as the system is,
 * over the root screen that follows the session.
 */
public final class ContentFactory implements tb1 {
    public final MirefenApp app;
    public final MainActivity activity;
    public final byte variant;

    public ContentFactory(MirefenApp app, MainActivity activity, byte variant) {
        this.app = app;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        oc1 composer = (oc1) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.T, given the lowest changed bit and whether the two low
        // bits differ from 2, returns true; otherwise only W is called.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // Only UI_MODE_NIGHT_YES picks DARK; UI_MODE_NIGHT_NO or an undefined night mode gives
            // LIGHT.
            boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            AppColors palette = dark ? LocalContent.DARK : LocalContent.LIGHT;
            j50 root = jf4.d0(-1, (kotlin.jvm.functions.Function2) (c, flags) -> {
                NavRoutesKt.RenderLoadingScreen(app.getConfig(), (AppUpdater) app.updaterLazy.getValue(), (oc1) c, 0);
                return UnitValue.INSTANCE;
            }, composer);
            wh0.k(LocalContent.theme.provides(palette), root, composer, 56);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Reports two input-visibility settings and lets a listener subscribe to changes, all through
 * ShowSecretsSetting using the context held by InputSettings. register wraps the callback in a
 * CallbackRunnable and returns whatever Runnable registerCallback gives back.
 */
package unnamed;

import android.content.Context;
import android.text.ShowSecretsSetting;

public final class InputVisibilityHelper extends InputSettings {

    @Override
    public final Runnable register(SettingsListener callback) {
        CallbackRunnable listener = new CallbackRunnable(callback, (byte) 25);
        return ShowSecretsSetting.registerCallback(this.context, listener);
    }

    @Override
    public final boolean isPhysicalInputVisible() {
        return ShowSecretsSetting.shouldShowPhysicalInput(this.context);
    }

    @Override
    public final boolean isTouchInputVisible() {
        return ShowSecretsSetting.shouldShowTouchInput(this.context);
    }

    public InputVisibilityHelper(Context context) {
        super(context);
    }
}

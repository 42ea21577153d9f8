package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;

import br.com.mirefen.app.MirefenApp;

/**
 * The letter size ("Tamanho da letra") that the text of questions and the reader takes: the app's
 * preferences, one SettingsViewModel for the app, followed as they change.
 */
public final class LetterSize {
    private static SettingsViewModel settings;

    private LetterSize() {
    }

    /** The app's preferences, made on first use with the app's DataStore; they load the stored values as they are made. */
    public static synchronized SettingsViewModel settings(MirefenApp app) {
        if (settings == null || settings.context != app) {
            settings = new SettingsViewModel((DataStore) app.dataStoreLazy.getValue(), app, (kotlinx.coroutines.CoroutineScope) app.scope);
        }
        return settings;
    }

    /** The style with its font size times the letter size chosen; the style as given at the normal size. */
    public static TextStyle scaled(TextStyle style, Composer composer) {
        MirefenApp app = (MirefenApp) ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
        SettingsState state = (SettingsState) FlowState.collectAsState(settings(app).settings, composer).getValue();
        float scale = state.fontScale;
        long size = style == null ? 2143289344L : (Long) style.composeValues[1];
        if (scale == 1.0f || size == 2143289344L) {
            return style;
        }
        long scaledSize = size & 0xFFFFFFFF00000000L | Float.floatToRawIntBits(Float.intBitsToFloat((int) size) * scale) & 0xFFFFFFFFL;
        TextStyle copy = TextStyle.copy(style, 0L, scaledSize, null, null, null, 0L, 0L, null, 0xFF & ~2);
        copy.letterScale = scale;
        return copy;
    }
}

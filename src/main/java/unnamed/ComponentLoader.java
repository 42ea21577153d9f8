package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import br.com.mirefen.app.MirefenApp;

import java.io.File;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * An R8-merged lambda class over the application, told apart by its byte: 0 to 4 build MirefenApp's
 * lazy components (the session store, the API client, the updater, the DataStore, the prefs), 5 to 7
 * are the API client's token, 401 and 402 callbacks.
 */
public final class ComponentLoader implements ContentBlock {
    public final MirefenApp app;
    public final byte variant;

    public ComponentLoader(MirefenApp app, byte variant) {
        this.app = app;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        final MirefenApp app = this.app;
        switch (variant) {
            case 0:
                return new ContestSessionRepository((DataStore<Preferences>) app.dataStoreLazy.getValue(),
                        new KeyProvider((SharedPreferences) app.prefsLazy.getValue()), app.scope);
            case 1:
                return new StudentApiClient(new ComponentLoader(app, (byte) 5), new ComponentLoader(app, (byte) 6),
                        new ComponentLoader(app, (byte) 7));
            case 2:
                // The updater keeps its postponed version in the app's preferences DataStore.
                return new AppUpdater(app, new AppUpdateRepository(app.getPlayerService()),
                        new AppComponent((DataStore<Preferences>) app.dataStoreLazy.getValue()), app.scope::getCoroutineContext);
            case 3:
                // The DataStore lives in the app scope, so it is released with it.
                return PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), app.scope,
                        () -> new File(app.getFilesDir(), "datastore/mirefen.preferences_pb"));
            case 4:
                return app.getSharedPreferences("mirefen", Context.MODE_PRIVATE);
            case 5:
                return app.getConfigLazy().session;
            case 6:
                // The server no longer takes the token: sign out.
                app.getConfig().reset();
                return Unit.INSTANCE;
            default:
                // No access (402): reload the user, whose subscription then tells the screens.
                wh0.X(app.scope, null, new LoadConfigBlock(app, null, (byte) 5), 3);
                return Unit.INSTANCE;
        }
    }
}

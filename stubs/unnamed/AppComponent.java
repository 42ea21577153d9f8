// Stand-in for an R8-merged holder class built by variant byte (datastore's shared default instance); also the app's preferences DataStore under this name: hands on to the served one.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class AppComponent implements DataStore<Preferences> {
    public final byte variant;
    private final DataStore<Preferences> store;

    public AppComponent(byte variant) {
        this.variant = variant;
        this.store = null;
    }

    /** The app's preferences, kept in the served DataStore given here. */
    public AppComponent(DataStore<Preferences> store) {
        this.variant = 0;
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}

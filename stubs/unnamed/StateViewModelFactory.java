// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under another name: makes a view model with the application (an AndroidViewModel's constructor) or with none.
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Owner, defaultArgs and extras are ignored here and no SavedStateHandle is made, unlike the
 * androidx factory, which hands one to constructors that take it.
 */
public final class StateViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;

    public StateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> type, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }

    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}

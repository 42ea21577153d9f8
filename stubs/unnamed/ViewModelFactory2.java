// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name: is a real Factory; the served create(KClass, CreationExtras) hands on to the code's create with the extras under its names.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface ViewModelFactory2 extends ViewModelProvider.Factory {
    BaseViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        return type.cast(create(type, CreationExtras.from(extras)));
    }
}

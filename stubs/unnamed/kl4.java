// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name: is a real Factory; the served create(KClass, CreationExtras) hands on to g with the extras under the code's names.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface kl4 extends ViewModelProvider.Factory {
    gl4 g(Class modelClass, nl2 extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        return type.cast(g(type, nl2.from(extras)));
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under another name: the owner's store gives the model under its key, made by the factory the first time.
package unnamed;

public abstract class ViewModels {
    public static Object get(Object type, StoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            Extras extras, Composer composer) {
        kotlin.reflect.KClass kclass = type instanceof Class ? kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type) : (kotlin.reflect.KClass) type;
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.owner.getViewModelStore(), factory, extras.real).get(key, kclass);
    }
}

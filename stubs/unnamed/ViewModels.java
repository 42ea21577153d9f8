// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under another name: the owner's store gives the model under its key, made by the factory the first time.
package unnamed;

public abstract class ViewModels {
    public static Object get(kotlin.reflect.KClass type, StoreOwner owner, String key, androidx.lifecycle.ViewModelProvider.Factory factory,
            Extras extras, Composer composer) {
        return androidx.lifecycle.ViewModelProvider.Companion.create(owner.owner.getViewModelStore(), factory, extras.real).get(key, type);
    }
}

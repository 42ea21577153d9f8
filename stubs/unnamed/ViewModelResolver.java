// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras) under another name: the owner's store keeps one view model per key; the factory makes it the first time.
package unnamed;

public abstract class ViewModelResolver {
    public static androidx.lifecycle.ViewModel resolve(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            ViewModelFactory2 factory, CreationExtras extras, Composer composer) {
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName();
        androidx.lifecycle.ViewModel existing = store.get(storeKey);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.ViewModel made = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        store.put(storeKey, made);
        return made;
    }
}

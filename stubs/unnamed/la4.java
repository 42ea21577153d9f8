// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under another name: the owner's view model under the key, made by the factory when the store has none.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class la4 {
    private la4() {
    }

    public static androidx.lifecycle.ViewModel f(y00 modelClass, ml4 owner, String key, Object factory, xc0 extras, Composer composer) {
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras.a);
        return provider.get(key, modelClass.kclass);
    }
}

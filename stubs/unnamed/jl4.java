// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory's APPLICATION_KEY under another name: o is FactoryKeys.APPLICATION.
package unnamed;

public final class jl4 {
    public static final ExtrasKey o = FactoryKeys.APPLICATION;

    private jl4() {
    }
}

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name: hands on to the served builder.
package unnamed;

/**
 * Passes initializers and build to an owned real InitializerViewModelFactoryBuilder; kind does not
 * affect either.
 */
public final class InitializerBuilder {
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder real = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
    public final byte kind;

    public InitializerBuilder(byte kind) {
        this.kind = kind;
    }

    public void addInitializer(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(type, initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return real.build();
    }
}

// Stand-in for the initializer lambda of androidx.lifecycle's SavedStateHandleSupport under another name: makes the StateViewModel.
package unnamed;

public final class InitializerFactory implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public InitializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new StateViewModel();
    }
}

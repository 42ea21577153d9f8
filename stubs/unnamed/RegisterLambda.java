// Stand-in for activity-compose's BackHandler registration effect under another name: adds the callback to the dispatcher, removes it on dispose.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegisterLambda implements Function1 {
    public final BackHandlerBinding binding;
    public final BackCallback callback;
    public final byte variant;

    public RegisterLambda(BackHandlerBinding binding, BackCallback callback, byte variant) {
        this.binding = binding;
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        binding.add(callback);
        return EffectScope.INSTANCE.onDispose(() -> {
            binding.remove(callback);
            return kotlin.Unit.INSTANCE;
        });
    }
}

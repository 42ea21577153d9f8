// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleEventEffect) under another name: onEvent runs each time the owner's lifecycle sends the event, while the call is in the composition.
package unnamed;

public abstract class LifecycleEffects {
    public static void onEvent(LifecycleEvent event, Object owner, ContentBlock onEvent, Composer composer, int changed) {
        MutableStateBox latest = FlagFactory.rememberUpdatedState(onEvent, composer);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = LifecycleLocals.resolve(owner, composer);
        if (lifecycleOwner == null) {
            return;
        }
        ComposeUtils.disposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, sent) -> {
                if (sent == event.event) {
                    ((ContentBlock) latest.getValue()).invoke();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}

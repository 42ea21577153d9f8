// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name; also Square (the same shape) and androidx.activity.compose's BackHandler.
package unnamed;

public abstract class Defaults {
    public static final CornerShape shape = CornerShape.RECTANGLE;
    public static final CornerShape Square = CornerShape.RECTANGLE;

    /**
     * androidx.activity.compose's BackHandler: while enabled, the host activity's back press (see
     * u40) runs onBack instead of going back.
     */
    public static void BackHandler(boolean enabled, ContentBlock onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new BackCallback();
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.enabled = enabled;
        Object context = composer.consume(AndroidLocals.context);
        while (!(context instanceof u40) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof u40) {
            java.util.List<BackCallback> callbacks = ((u40) context).backCallbacks;
            ComposeUtils.disposableEffect(callbacks, (kotlin.jvm.functions.Function1) scope -> {
                callbacks.add(callback);
                return (androidx.compose.runtime.DisposableEffectResult) () -> callbacks.remove(callback);
            }, composer);
        }
    }

    public static final class BackCallback {
        ContentBlock onBack;
        boolean enabled;
    }
}

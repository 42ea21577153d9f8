package unnamed;

/**
 * Variant 5: once the topic is loaded, the model times the tab being read (the Lei tab only while a
 * law is open) until the effect ends, while the owner's lifecycle is started; before that nothing is timed.
 */
public final class LifecycleEffect extends SuspendBlock {
    public final LifecycleOwnerRef owner;
    public final MutableState selectedMaterial;
    public final MutableState expandedArticle;
    public final MutableState estado;
    public final ReaderViewModel model;
    public final byte variant;

    public LifecycleEffect(LifecycleOwnerRef owner, MutableState selectedMaterial, MutableState expandedArticle, MutableState estado,
            ReaderViewModel model, kotlin.coroutines.Continuation continuation, byte variant) {
        this.owner = owner;
        this.selectedMaterial = selectedMaterial;
        this.expandedArticle = expandedArticle;
        this.estado = estado;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MaterialType material = (MaterialType) this.selectedMaterial.getValue();
        boolean reading = this.estado.getValue() instanceof Success
                && (material != MaterialType.LEI || this.expandedArticle.getValue() != null);
        MaterialType timed = reading ? material : null;
        // Away from the screen (its owner paused or stopped: another screen over it, the app in the background)
        // nothing is read, so the tab's timer stops, and starts again when the owner comes back.
        androidx.lifecycle.Lifecycle lifecycle = this.owner == null ? null : this.owner.owner.getLifecycle();
        boolean[] away = {lifecycle != null && !lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)};
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_PAUSE || event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                away[0] = true;
                this.model.pausar();
            } else if ((event == androidx.lifecycle.Lifecycle.Event.ON_START || event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) && away[0]) {
                away[0] = false;
                this.model.acompanhar(timed);
            }
        };
        if (!away[0]) {
            this.model.acompanhar(timed);
        }
        if (lifecycle != null) {
            lifecycle.addObserver(observer);
        }
        // The tab's time is reported when the effect ends: another tab, or the reader left.
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
            this.model.pausar();
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

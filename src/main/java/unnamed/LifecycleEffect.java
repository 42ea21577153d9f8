package unnamed;

/**
 * Variant 5: once the topic is loaded, the model times the tab being read (the Lei tab only while a
 * law is open) until the effect ends; before that nothing is timed.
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
        this.model.acompanhar(reading ? material : null);
        // The tab's time is reported when the effect ends: another tab, or the reader left.
        kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            this.model.pausar();
            return kotlin.Unit.INSTANCE;
        });
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

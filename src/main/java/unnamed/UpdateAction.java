package unnamed;

/**
 * The update panel's buttons as function references to GameFlow's actions (SwitchTask's cases 21 to
 * 23 under the name the panel builds them by).
 */
public final class UpdateAction extends kotlin.jvm.internal.FunctionReferenceImpl implements ComposeCallback, FunctionRef {
    public final byte variant;

    public UpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        GameFlow flow = (GameFlow) getBoundReceiver();
        switch (variant) {
            case 21:
                flow.atualizarAgora();
                break;
            case 22:
                flow.depois();
                break;
            default:
                flow.abrirPermissao();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

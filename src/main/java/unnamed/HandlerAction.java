package unnamed;

/** An R8-merged lambda class: variant 0 closes the popup, 1 opens its alternative, 2 shows or hides its history. */
public final class HandlerAction implements ComposeCallback {
    public final ComposeHandler owner;
    public final byte variant;

    public HandlerAction(ComposeHandler owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
                owner.close();
                break;
            case 1:
                owner.openAlternate();
                break;
            default:
                owner.toggleHistory();
                break;
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

/**
 * The reader's starting values: 0 "opened from the map" (false), 1 the chosen pair (none), 2 the
 * saved scroll position (0), 3 the scroll launcher TextBody finds when none is provided (does
 * nothing).
 */
public final class DefaultValueFactory implements ContentBlock {
    public final byte variant;

    public DefaultValueFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                return FlagFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return FlagFactory.mutableStateOf(null);
            case 2:
                return FlagFactory.mutableStateOf(0);
            default:
                return new DrawCallback() {
                    @Override
                    public Object invoke(Object target) {
                        return kotlin.Unit.INSTANCE;
                    }
                };
        }
    }
}

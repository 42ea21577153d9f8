package unnamed;

/** R8-merged view-model callbacks of one argument, picked by variant. */
public final class ViewModelCallback implements Callback {
    public final Object owner;
    public final byte variant;

    public ViewModelCallback(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 11:
                // A suggestion tapped on the empty chat is sent as the question.
                ((SearchViewModel) owner).setQuery((String) value);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelCallback " + variant);
        }
    }
}

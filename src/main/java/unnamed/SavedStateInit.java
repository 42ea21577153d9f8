package unnamed;

/** The reader's saveable states that start empty: the open law card (28) and the target article (29). */
public final class SavedStateInit implements ContentBlock {
    public final byte variant;

    public SavedStateInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return FlagFactory.mutableStateOf(null);
    }
}

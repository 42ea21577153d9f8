/*
 * Multi-role callback in which the tag fixes what key and handler mean. invoke with zero or one
 * argument hands tag, key and handler to PairActions. apply renders an ItemData item for tag 0 and
 * styled text for any other tag, passing along the stored composer modifier and mode.
 */
package unnamed;

public final class PairAction extends Input implements BinaryOp, ComposeCallback, Callback {
    public final byte tag;

    public final Object key;

    public final Object handler;

    public final UiModifier composer;

    public final byte mode;

    
    public PairAction(UiModifier composer, ItemData key, Callback handler, int index, int mode) {
        this.tag = (byte) 0;
        this.composer = composer;
        this.key = key;
        this.handler = handler;
        // The int mode is narrowed to a byte, which keeps only its low eight bits; for example,
        // 300 would be stored as 44.
        this.mode = (byte) mode;
    }

    /**
     * Tag 1 uses key as the text and handler as its style. index is not stored by either of these
     * constructors.
     */
    public PairAction(String key, UiModifier composer, TextStyleSpec handler, int index, int mode) {
        this.tag = (byte) 1;
        this.key = key;
        this.composer = composer;
        this.handler = handler;
        this.mode = (byte) mode;
    }


    // The merged no-argument and one-argument variants (DispatchLambda 3, 6, 11): see PairActions.
    public PairAction(Object first, Object second, byte tag) {
        // composer stays null and mode stays 0 here, and both would reach the render calls if
        // apply ran on such an instance.
        this.tag = tag;
        this.key = first;
        this.handler = second;
        this.composer = null;
        this.mode = 0;
    }

    @Override
    public final Object invoke() {
        return PairActions.run(this.tag, this.key, this.handler);
    }

    @Override
    public final Object invoke(Object value) {
        return PairActions.deliver(this.tag, this.key, this.handler, value);
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        byte fallbackTypeId = this.tag;
        UnitResult unit = UnitResult.INSTANCE;
        Object handler = this.handler;
        Object key = this.key;
        // apply only tells tag 0 apart from the rest. Any non-zero tag takes the text branch,
        // which casts key to String and handler to TextStyleSpec.
        switch (fallbackTypeId) {
            case 0:
                {
                    ItemData itemData = (ItemData) key;
                    Callback callback = (Callback) handler;
                    UiComposer uiComposer = (UiComposer) composer;
                    Integer num = (Integer) changed;
                    int flags = ValueHelper.updateFlags(1);
                    CoroutineBlocks.render(this.composer, itemData, callback, uiComposer, flags, this.mode);
                    return unit;
                }
            
            default:
                {
                    String text = (String) key;
                    TextStyleSpec style = (TextStyleSpec) handler;
                    UiComposer uiComposer = (UiComposer) composer;
                    Integer num = (Integer) changed;
                    int flags = ValueHelper.updateFlags(1);
                    ScreenHelpers.styledText(text, this.composer, style, uiComposer, flags, this.mode);
                    return unit;
                }
        }
    }
}

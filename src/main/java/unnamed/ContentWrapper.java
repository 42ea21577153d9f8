package unnamed;

/**
 * Holds every argument for SubscriptionContent so it can be invoked later. invoke forwards all of
 * them unchanged. R8 gave the same name to a row child's weight (weight, fill; the plain layout
 * keeps none), which the topic screen's buttons take as their modifier.
 */
public class ContentWrapper implements BinaryOp {
    public final PaymentState config;
    public final boolean enabled;
    public final ComposeCallback leading;
    public final ComposeCallback trailing;
    public final Callback startContent;
    public final Callback endContent;
    public final ComposeCallback header;
    public final ComposeCallback footer;
    public final BinaryOp body;
    public final ComposeCallback title;
    public final ComposeCallback subtitle;
    public final ComposeCallback actions;
    public final Callback overlay;
    public final int flags;

    public ContentWrapper(PaymentState config, boolean enabled, ComposeCallback leading, ComposeCallback trailing,
                          Callback startContent, Callback endContent, ComposeCallback header, ComposeCallback footer,
                          BinaryOp body, ComposeCallback title, ComposeCallback subtitle, ComposeCallback actions,
                          Callback overlay, int flags) {
        this.config = config;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.startContent = startContent;
        this.endContent = endContent;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
        this.overlay = overlay;
        this.flags = flags;
    }

    public ContentWrapper(float weight, boolean fill) {
        this(null, fill, null, null, null, null, null, null, null, null, null, null, null, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        oc1 composer = (oc1) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed value is only null-checked. ChangeFlags.update gets the stored
        // flags with bit 0 forced on, so flags 4 becomes 5.
        int level = ChangeFlags.update(flags | 1);
        CoroutineBuilders.SubscriptionContent(
                config, enabled, leading, trailing, startContent, this.endContent,
                header, footer, body, title, subtitle, actions, overlay, composer, level);
        return UnitValue.INSTANCE;
    }

    /** Composes the content it wraps (R8 merged a theme's wrapper into this name: see ThemeOverride). */
    public void wrap(j50 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}

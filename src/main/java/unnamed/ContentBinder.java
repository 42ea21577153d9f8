/*
 * Callback that stores eleven values at construction. On every invocation it passes them
 * unchanged, together with the composer, to ComposeFactory.getPreview and returns unit. The flags
 * it forwards come from a fixed constant rather than from the caller.
 */
package unnamed;

import java.util.Locale;

public final class ContentBinder implements BinaryOp {
    public final ContentRepository contentRepository;
    public final Callback modifier;
    public final long articleId;
    public final Long minimumCharacters;
    public final ContentMessages characterMinimumMessage;
    public final ScrollStateHolder publishSubject;
    public final ContentFormatter observable;
    public final Locale lifecycleState;
    public final ViewModelHolder clientRequestNextPage;
    public final ContentNavigator clientReceiveRetry;
    public final ComposeCallback length;

    /**
     * The trailing flags argument is not stored; each call uses the flags computed in invoke
     * instead.
     */
    public ContentBinder(
            final ContentRepository contentRepository, final Callback modifier, final long articleId,
            final Long minimumCharacters, final ContentMessages characterMinimumMessage, final ScrollStateHolder publishSubject,
            final ContentFormatter observable, final Locale lifecycleState, final ViewModelHolder clientRequestNextPage,
            final ContentNavigator clientReceiveRetry, final ComposeCallback length, final int flags) {
        this.contentRepository = contentRepository;
        this.modifier = modifier;
        this.articleId = articleId;
        this.minimumCharacters = minimumCharacters;
        this.characterMinimumMessage = characterMinimumMessage;
        this.publishSubject = publishSubject;
        this.observable = observable;
        this.lifecycleState = lifecycleState;
        this.clientRequestNextPage = clientRequestNextPage;
        this.clientReceiveRetry = clientReceiveRetry;
        this.length = length;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).intValue();
        // The forwarded flags are derived from a fixed constant, independent of the flags the
        // caller passed.
        int flags = KeyHelper.changedFlags(221185);
        ComposeFactory.getPreview(this.contentRepository,
                this.modifier,
                this.articleId,
                this.minimumCharacters,
                this.characterMinimumMessage,
                this.publishSubject,
                this.observable,
                this.lifecycleState,
                this.clientRequestNextPage,
                this.clientReceiveRetry,
                this.length, composer, flags);
        return UnitValue.instance;
    }
}

package unnamed;

/** TextBody's effect: when a line is the target, the scroll launcher is asked to bring it into view. */
public final class ScrollToArticleEffect extends SuspendBlock {
    public final int target;
    public final DrawCallback scrollTo;
    public final ViewRequester requester;
    public final MutableState placement;

    public ScrollToArticleEffect(int target, DrawCallback scrollTo, ViewRequester requester, MutableState placement,
            kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.scrollTo = scrollTo;
        this.requester = requester;
        this.placement = placement;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.target >= 0) {
            this.scrollTo.invoke(this.placement.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Packs four different composable calls into one two-argument function object, and the `kind`
 * field picks which one runs. Each constructor overload sets `kind` and stores its arguments in
 * the shared slots `first` to `sixth`, `flag`, `content` and `callback`. `invoke` switches on
 * `kind`, casts each slot back to the type that overload stored and calls the matching render
 * function. It passes the composer from its first argument and the captured `changed` flags with
 * bit 0 set. The constructors and the `invoke` cases must agree slot by slot, since a wrong cast
 * fails only at call time.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryOp {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; `invoke` reaches its default branch for kind
     * 3.
     */
    public final byte kind;
    /**
     * The generic slots change meaning with kind; each constructor fills them in the order its
     * matching case in `invoke` casts them back, so reordering one side means reordering the
     * other.
     */
    public final Object first;
    public final Callback content;
    public final Object second;
    public final boolean flag;
    public final ComposeCallback callback;
    public final Object third;
    public final Object fourth;
    public final ComposeLambdaBase fifth;
    public final Object sixth;
    /**
     * Changed-flag bits captured at construction; every case ORs in 1 before
     * `ComposerHelpers.updateChangedFlags`, so a stored 4 is passed in as 5.
     */
    public final int changed;

    public ComposeLambda2(RankingState rankingState, String str, boolean z, Contest contest, RankingFilter rankingFilter, Callback callback, ComposeCallback composeCallback, ComposeCallback composeCallback2, ComposeLambda3 composeLambda3, int i) {
        this.kind = 2;
        this.first = rankingState;
        this.second = str;
        this.flag = z;
        this.third = contest;
        this.sixth = rankingFilter;
        this.content = callback;
        this.callback = composeCallback;
        this.fourth = composeCallback2;
        this.fifth = composeLambda3;
        this.changed = i;
    }

    @Override // unnamed.BinaryOp
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.changed;
        Object obj3 = this.sixth;
        ComposeLambdaBase composeLambdaBase = this.fifth;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b) {
            case 0:
                oc1 composer = (oc1) obj;
                ((Integer) obj2).getClass();
                // The Integer second argument just above is only dereferenced, so a null throws
                // there; its value is not used.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(i | 1);
                String str = (String) obj6;
                ComposeCallback composeCallback = (ComposeCallback) obj4;
                // For kind 0, `sixth` holds the Integer and `third` the second String, so these
                // two slots land in renderList's eighth and ninth parameters.
                ListUtils.renderList((RankingState) obj7, this.flag, str, this.callback, composeCallback, this.content, (ComposeLambda3) composeLambdaBase, (Integer) obj3, (String) obj5, composer, updateChangedFlags);
                return unitValue;
            case 1:
                oc1 composer2 = (oc1) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(i | 1);
                boolean z = this.flag;
                ComposeCallback composeCallback2 = this.callback;
                // For kind 1, all six generic slots hold callbacks, so each one is cast to
                // ComposeCallback.
                ComposeHelpers.renderShimmer((ShimmerParams) obj7, z, composeCallback2, this.content, (ComposeCallback) obj4, (ComposeCallback) obj6, (ComposeCallback) obj5, (ComposeCallback) composeLambdaBase, (ComposeCallback) obj3, composer2, updateChangedFlags2);
                return unitValue;
            case 2:
                oc1 composer3 = (oc1) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(i | 1);
                // Kind 2 reads the stored String from `second` and the Contest from `third`,
                // matching the first constructor's assignments.
                ResultUtils.RankingScreen((RankingState) obj7, (String) obj6, this.flag, (Contest) obj5, (RankingFilter) obj3, this.content, this.callback, (ComposeCallback) obj4, (ComposeLambda3) composeLambdaBase, composer3, updateChangedFlags3);
                return unitValue;
            default:
                oc1 composer4 = (oc1) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = ComposerHelpers.updateChangedFlags(i | 1);
                ComposeModifier composeModifier = (ComposeModifier) obj6;
                boolean z2 = this.flag;
                // Reached for kind 3: `second` holds the modifier, and `fifth` and `sixth` hold
                // the two Dispatchers.
                RankingCards.render((StatusHolder) obj7, this.content, composeModifier, z2, this.callback, (ScreenState) obj5, (ScreenScope) obj4, (Dispatcher) composeLambdaBase, (Dispatcher) obj3, composer4, updateChangedFlags4);
                return unitValue;
        }
    }

    /**
     * Kind-0 overload; the Integer goes into `sixth` and the trailing String into `third`.
     */
    public ComposeLambda2(RankingState rankingState, boolean z, String str, ComposeCallback composeCallback, ComposeCallback composeCallback2, Callback callback, ComposeLambda3 composeLambda3, Integer num, String str2, int i) {
        this.kind = 0;
        this.first = rankingState;
        this.flag = z;
        this.second = str;
        this.callback = composeCallback;
        this.fourth = composeCallback2;
        this.content = callback;
        this.fifth = composeLambda3;
        this.sixth = num;
        this.third = str2;
        this.changed = i;
    }

    /**
     * Kind-1 overload; the five extra callbacks fill `fourth`, `second`, `third`, `fifth` and
     * `sixth` in that order.
     */
    public ComposeLambda2(ShimmerParams shimmerParams, boolean z, ComposeCallback composeCallback, Callback callback, ComposeCallback composeCallback2, ComposeCallback composeCallback3, ComposeCallback composeCallback4, ComposeCallback composeCallback5, ComposeCallback composeCallback6, int i) {
        this.kind = 1;
        this.first = shimmerParams;
        this.flag = z;
        this.callback = composeCallback;
        this.content = callback;
        this.fourth = composeCallback2;
        this.second = composeCallback3;
        this.third = composeCallback4;
        this.fifth = composeCallback5;
        this.sixth = composeCallback6;
        this.changed = i;
    }

    /**
     * Kind-3 overload; the modifier takes `second`, and the Dispatchers take `fifth` and `sixth`.
     */
    public ComposeLambda2(StatusHolder statusHolder, Callback callback, ComposeModifier composeModifier, boolean z, ComposeCallback composeCallback, ScreenState screenState, ScreenScope screenScope, Dispatcher dispatcher, Dispatcher dispatcher2, int i) {
        this.kind = 3;
        this.first = statusHolder;
        this.content = callback;
        this.second = composeModifier;
        this.flag = z;
        this.callback = composeCallback;
        this.third = screenState;
        this.fourth = screenScope;
        this.fifth = dispatcher;
        this.sixth = dispatcher2;
        this.changed = i;
    }
}

// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under another name: G is rememberInfiniteTransition, d animateFloat (animations jump to their target here).
package unnamed;

public final class ComposeCard {
    private ComposeCard() {
    }

    public static InfiniteTransition G(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * Ignores initialValue and spec and jumps to targetValue on every call, where Compose's
     * animateFloat keeps animating between the two.
     */
    public static AnimatedFloat d(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            remembered = new AnimatedFloat(targetValue);
            composer.updateRememberedValue(remembered);
        }
        ((AnimatedFloat) remembered).setValue(targetValue);
        return (AnimatedFloat) remembered;
    }

    /** LazyColumn under this holder's name (see ComposeKit.lazyColumn). */
    public static void lazyColumn(yi2 modifier, LazyListState state, Insets padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object extra, Callback content, Composer composer, int changed, int defaults) {
        // Drops padding by passing null, unlike LazyColumn's contentPadding.
        ComposeKit.lazyColumn(modifier, state, null, arrangement, alignment, fling, userScroll, overscroll, extra, content, composer, changed, defaults);
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under another name: one state remembered per call site.
package unnamed;

public abstract class LazyListStates {
    public static LazyListState remember(int initialIndex, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new LazyListState(initialIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}

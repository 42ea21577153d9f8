// Stand-in for compose-foundation and compose-animation statics merged under this name: lazyColumn is LazyColumn (every item composed at once, see LazyScope); infiniteTransition and animateFloat are rememberInfiniteTransition and animateFloat (the value stays at its start here).
package unnamed;

public abstract class ComposeKit {
    public static void lazyColumn(yi2 modifier, LazyListState state, ContentPadding padding, Object arrangement, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object extra, Callback content, Composer composer, int changed, int defaults) {
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        PlainNodes.node(composer, -5, node -> {
            node.kind = "LazyColumn";
            node.modifier = modifier;
        }, (kotlin.jvm.functions.Function2) (c, flags) -> {
            scope.compose(composer);
            return UnitValue.INSTANCE;
        });
    }

    public static InfiniteTransition infiniteTransition(String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == ComposerConstants.EMPTY) {
            transition = new InfiniteTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (InfiniteTransition) transition;
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatableSpec spec, String label,
            Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new AnimatedFloat(initialValue);
            composer.updateRememberedValue(value);
        }
        return (AnimatedFloat) value;
    }
}

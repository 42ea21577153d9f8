// Stand-in for androidx.compose.animation's EnterExitTransitionKt under another name: h and j are slideInVertically and slideOutVertically, b and c fadeIn and fadeOut (see Transitions).
package unnamed;

public abstract class hx0 {
    public static EnterAnim h(fb1 initialOffsetY) {
        return Transitions.transform(callback(initialOffsetY));
    }

    public static EnterAnim b(Object animationSpec, float initialAlpha, int defaults) {
        return Transitions.fadeIn(animationSpec, initialAlpha, defaults);
    }

    public static ExitAnim j(fb1 targetOffsetY) {
        return Transitions.scaled(callback(targetOffsetY));
    }

    public static ExitAnim c(Object animationSpec, float targetAlpha, int defaults) {
        return Transitions.fadeOut(animationSpec, targetAlpha, defaults);
    }

    private static Callback callback(fb1 block) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return block.invoke(value);
            }
        };
    }
}

// Stand-in for compose-animation's rememberInfiniteTransition and animateFloat under another name (see ComposeKit), R8-merged with the player's Icons.Rounded.Pause.
package unnamed;

public abstract class Animations {
    public static InfiniteTransition infiniteTransition(String label, Composer composer, int changed) {
        return ComposeKit.infiniteTransition(label, composer, changed);
    }

    public static InfiniteFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatableSpec spec,
            String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new InfiniteFloat(initialValue);
            composer.updateRememberedValue(value);
        }
        return (InfiniteFloat) value;
    }

    /** Icons.Rounded.Pause: a plain named icon. */
    public static ColorSpec pauseIcon() {
        return new hk1("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}

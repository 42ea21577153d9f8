// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under another name; also LocalHapticFeedback.
package unnamed;

public abstract class AndroidLocals {
    /** LocalContext: the host provides its Context; reading it with no host in scope fails. */
    public static final ProvidableLocal CONTEXT = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);
    public static final ProvidableLocal localContext = CONTEXT;
    public static final ProvidableLocal context = CONTEXT;
    /** LocalHapticFeedback: the host provides the haptics of its view (ViewHaptics). */
    public static final ProvidableLocal haptics = new ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    }, (byte) 1);
}

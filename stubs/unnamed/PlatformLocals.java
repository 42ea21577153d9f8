// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under another name.
package unnamed;

public abstract class PlatformLocals {
    public static final ProvidableLocal CONTEXT = AndroidLocals.CONTEXT;
}

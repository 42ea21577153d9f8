// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext) under another name.
package unnamed;

public abstract class i8 {
    public static final ProvidableLocal b = AndroidLocals.CONTEXT;
}

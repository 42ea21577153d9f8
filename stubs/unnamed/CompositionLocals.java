// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name: TEXT_INPUT is LocalTextInputService's key.
package unnamed;

public abstract class CompositionLocals {
    public static final Object TEXT_INPUT = "LocalTextInputService";
}

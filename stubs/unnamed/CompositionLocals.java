// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under another name: TEXT_INPUT is LocalTextInputService's key; LOCALE is the locale a date picker formats with.
package unnamed;

public abstract class CompositionLocals {
    public static final Object TEXT_INPUT = "LocalTextInputService";
    /** The locale the composition formats with: the platform's default. */
    public static final ProvidableLocal LOCALE = new ProvidableLocal(() -> new LocaleHolder(java.util.Locale.getDefault()), (byte) 1);
}

package unnamed;

/**
 * Holds DefaultContent.DEFAULT after checkArity with 3 passes during class initialization.
 */
public class DefaultsHolder {
    public static final ComposeLambda3 defaults;
    /** The shared Defaults a fling reads (no member of it is used). */
    public static final Defaults instance = new Defaults();

    static {
        DefaultContent content = DefaultContent.DEFAULT;
        ComposeFilterChips.checkArity(3, content);
        defaults = content;
    }
}

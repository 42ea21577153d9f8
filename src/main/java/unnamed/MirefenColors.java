package unnamed;

/**
 * The app's palette under the name the journey screens read it by (CoresMirefen): AppColors is the
 * one runtime class; these are its colours under the journey's names.
 */
public abstract class MirefenColors extends ThemeColors {
    public final long accent;
    public final long primary;
    public final long secondary;
    public final long textPrimary;
    public final long textSecondary;
    public final long background;
    public final long card;
    public final long outline;
    public final long surfaceVariant;
    public final boolean dark;

    protected MirefenColors(long brand, long brandEnd, long brandSoft, long background, long surface, long surfaceHigh, long border,
            long text, long soft, long textHigh, long success, long error, long alert, long info, long fire, long fireSoft,
            long highlightContent, boolean dark) {
        super(brand, brandSoft, surfaceHigh, text, soft, textHigh, success, error, alert, info, fire, fireSoft, border, highlightContent, surface);
        this.accent = brand;
        this.primary = brand;
        this.secondary = brandEnd;
        this.textPrimary = text;
        this.textSecondary = soft;
        this.background = background;
        this.card = surface;
        this.outline = border;
        this.surfaceVariant = surfaceHigh;
        this.dark = dark;
    }

    /** The palette's eight stops (AppColors), light or dark: the stages take them in turn. */
    public abstract java.util.List gradientStops();

    public final java.util.List stageColors() {
        return gradientStops();
    }

}

package unnamed;

/**
 * The app's palette ("CoresMirefen") as the screens read it: AppColors is the one runtime class,
 * and this base carries the names other files give its colours, each set from AppColors' own.
 */
public abstract class AppTheme {
    /** The screen background, under the name the root screen reads. */
    public final long colors;
    public final long accent;
    public final long primary;
    public final long textPrimary;
    public final long textSecondary;
    public final long textHint;
    public final long errorBackground;
    /** The goals editor's names for the palette: cards, chips, the soft brand, the date accent, time and the third text. */
    public final long cardBackground;
    public final long chipBackground;
    public final long primarySoft;
    public final long highlight;
    public final long highlightBackground;
    public final long timeAccent;
    public final long textTertiary;
    private final long onBrand;
    private final long onText;

    protected AppTheme(long brand, long brandEnd, long brandSoft, long background, long surface, long surfaceHigh, long border, long text,
            long textHigh, long soft, long success, long successSoft, long error, long errorSoft, long alert, long alertSoft, long info,
            long infoSoft, long fire, long fireSoft, boolean dark) {
        this.colors = background;
        this.accent = brand;
        this.primary = brand;
        this.textPrimary = text;
        this.textSecondary = soft;
        this.textHint = soft;
        this.errorBackground = errorSoft;
        this.cardBackground = surface;
        this.chipBackground = surfaceHigh;
        this.primarySoft = brandSoft;
        this.highlight = alert;
        this.highlightBackground = alertSoft;
        this.timeAccent = info;
        this.textTertiary = soft;
        this.onBrand = dark ? background : surface;
        this.onText = text;
    }

    /** The colour of content drawn on a filled colour of the palette: light on the brand and the accents, else the text colour. */
    public final long contentColorFor(long color) {
        return color == primary || color == highlight || color == timeAccent ? onBrand : onText;
    }
}

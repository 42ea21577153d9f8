package unnamed;

/**
 * The app's palette (CoresMirefen) under the name ComposableAction reads it by: AppColors is the one
 * runtime class, and this base holds the colours it reads, set from AppColors' own (the text colours in AccentColors).
 */
public abstract class ThemeColors extends AccentColors {
    public final long brand;
    public final long brandSoft;
    public final long surfaceHigh;
    public final long success;
    public final long error;
    public final long alert;
    public final long info;
    public final long fire;
    public final long fireSoft;
    public final long border;
    /** The text on a highlighted (filled brand) panel. */
    public final long highlightContent;
    /** The surface, under material3's ColorScheme name that DatePickerDefaults reads (ColorScheme shares this class's name). */
    public final long surface;
    /** The date picker's colours, built once for this scheme (DatePickerDefaults). */
    public PickerColors cachedPickerColors;

    protected ThemeColors(long brand, long brandSoft, long surfaceHigh, long text, long soft, long textHigh, long success, long error,
            long alert, long info, long fire, long fireSoft, long border, long highlightContent, long surface) {
        super(text, soft, textHigh);
        this.brand = brand;
        this.brandSoft = brandSoft;
        this.surfaceHigh = surfaceHigh;
        this.success = success;
        this.error = error;
        this.alert = alert;
        this.info = info;
        this.fire = fire;
        this.fireSoft = fireSoft;
        this.border = border;
        this.highlightContent = highlightContent;
        this.surface = surface;
    }

    /** The colour as the palette tints it for text on a soft background (AppColors.tint). */
    public abstract long tint(long color);

    /** The colour of content drawn on a filled colour of the palette (AppTheme). */
    public abstract long contentColorFor(long color);
}

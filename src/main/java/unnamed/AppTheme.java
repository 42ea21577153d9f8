package unnamed;

/**
 * The app's palette ("CoresMirefen") as the screens read it: AppColors is the one runtime class,
 * and this base (with MirefenColors) carries the names other files give its colours, each set from AppColors' own.
 */
public abstract class AppTheme extends MirefenColors {
    /** The screen background, under the name the root screen reads. */
    public final long colors;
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
    private final long onText;
    /** Material's names for the same colours (IconStepLambda): on the brand, on the surface, muted, the soft brand, a confirmed mark. */
    public final long onPrimary;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long muted;
    public final long primaryContainer;
    public final long iconBackground;
    public final long iconTint;
    /** The reader's other material names for them. */
    /** The phase screen's names (ScreenContentLambda): d the background, m the error colour. */
    public final long d;
    public final long m;
    public final long surfaceContainer;
    public final long surfaceAlt;
    public final long secondary;
    public final long secondaryContainer;
    /** The profile rows' names: a third accent for their icons, and the soft error behind the leave row's icon. */
    public final long tertiary;
    public final long errorContainer;
    public final long textMuted;
    public final long divider;
    /** The audio card's and the charts' names for them. */
    public final long mutedText;
    public final long strongText;
    public final long bodyText;
    public final long trackColor;
    public final long cardColor;
    public final long chipColor;
    public final long warning;

    protected AppTheme(long brand, long brandEnd, long brandSoft, long background, long surface, long surfaceHigh, long border, long text,
            long textHigh, long soft, long success, long successSoft, long error, long errorSoft, long alert, long alertSoft, long info,
            long infoSoft, long fire, long fireSoft, boolean dark) {
        super(brand, brandEnd, brandSoft, background, surface, surfaceHigh, border, text, soft, textHigh, success, error, alert, info, fire,
                fireSoft, -4294967296L, dark);
        this.colors = background;
        this.textHint = soft;
        this.errorBackground = errorSoft;
        this.cardBackground = surface;
        this.chipBackground = surfaceHigh;
        this.primarySoft = brandSoft;
        this.highlight = alert;
        this.highlightBackground = alertSoft;
        this.timeAccent = info;
        this.textTertiary = soft;
        this.onText = text;
        this.onPrimary = -4294967296L;
        this.onSurface = text;
        this.onSurfaceVariant = soft;
        this.muted = soft;
        this.primaryContainer = brandSoft;
        this.iconBackground = successSoft;
        this.iconTint = success;
        this.d = background;
        this.m = error;
        this.surfaceContainer = surfaceHigh;
        this.surfaceAlt = background;
        this.secondary = soft;
        this.secondaryContainer = brandSoft;
        this.tertiary = info;
        this.errorContainer = errorSoft;
        this.textMuted = soft;
        this.divider = border;
        this.mutedText = soft;
        this.strongText = textHigh;
        this.bodyText = text;
        this.trackColor = surfaceHigh;
        this.cardColor = surface;
        this.chipColor = surfaceHigh;
        this.warning = alert;
    }

    /** Icons.Rounded.Quiz, the topic screen's "Questões" icon (an R8-merged static kept here): a plain named icon. */
    public static ColorSpec icon() {
        return new hk1("Rounded.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The colour of content drawn on a filled colour of the palette: light on the brand and the accents, else the text colour. */
    public final long contentColorFor(long color) {
        return color == primary || color == highlight || color == timeAccent ? onPrimary : onText;
    }

    /** The audio card's header brush: the brand gradient. */
    public final GradientBrush primaryBrush() {
        return ((AppColors) this).brandGradient();
    }

    /** The charts' colours, taken in turn: the palette's stops. */
    public final java.util.List chartColors() {
        return gradientStops();
    }
}

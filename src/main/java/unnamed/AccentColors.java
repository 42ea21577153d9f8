package unnamed;

/** The palette's text colours as the plan card reads them: AppColors is the runtime class (see AppTheme). */
public abstract class AccentColors {
    public final long text;
    public final long soft;
    public final long textHigh;

    protected AccentColors(long text, long soft, long textHigh) {
        this.text = text;
        this.soft = soft;
        this.textHigh = textHigh;
    }
}

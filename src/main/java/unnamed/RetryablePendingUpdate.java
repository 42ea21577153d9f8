package unnamed;

/** A pending update that a new check may replace, unlike the other pending steps. */
public abstract class RetryablePendingUpdate extends DownloadedUpdate {
    protected RetryablePendingUpdate(ApkInfo update, boolean required) {
        super(update, required);
    }
}

package unnamed;

/** The APK is being downloaded; progress runs from 0 to 1. */
public final class DownloadingStatus extends PendingUpdate {
    public final float progress;

    public DownloadingStatus(ApkInfo update, boolean required, float progress) {
        super(update, required);
        this.progress = progress;
    }
}

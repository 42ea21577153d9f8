package unnamed;

/** The download or the installer failed; the panel shows the message and "Tentar de novo". */
public final class InstallFailed extends RetryablePendingUpdate {
    public final String message;

    public InstallFailed(ApkInfo update, boolean required, String message) {
        super(update, required);
        this.message = message;
    }
}

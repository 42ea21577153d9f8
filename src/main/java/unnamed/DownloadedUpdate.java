package unnamed;

/** The steps from which "Atualizar agora" (or its retry) starts the download and install. */
public abstract class DownloadedUpdate extends PendingUpdate {
    protected DownloadedUpdate(ApkInfo update, boolean required) {
        super(update, required);
    }
}

package unnamed;

/** A newer version is published: the panel offers "Atualizar agora". */
public final class ReadyToInstall extends DownloadedUpdate {
    public ReadyToInstall(ApkInfo update, boolean required) {
        super(update, required);
    }
}

package unnamed;

/** The installer was opened; the panel offers to open it again. */
public abstract class InstallerOpen extends DownloadedUpdate {
    protected InstallerOpen(ApkInfo update, boolean required) {
        super(update, required);
    }
}

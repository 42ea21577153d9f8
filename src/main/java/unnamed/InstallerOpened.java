package unnamed;

/** Set by AppUpdater.install once startActivity has opened the installer. */
public final class InstallerOpened extends PendingInstall {
    public InstallerOpened(ApkInfo update, boolean required) {
        super(update, required);
    }
}

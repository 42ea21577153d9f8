package unnamed;

/** The installer was just opened and the app has not come back from it yet. */
public abstract class PendingInstall extends InstallerOpen {
    protected PendingInstall(ApkInfo update, boolean required) {
        super(update, required);
    }
}

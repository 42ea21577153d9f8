package unnamed;

/** Back from the installer without the new version installed: it can be opened again. */
public final class InstallRequest extends InstallerOpen {
    public InstallRequest(ApkInfo update, boolean required) {
        super(update, required);
    }
}

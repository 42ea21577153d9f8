package unnamed;

/** Set by AppUpdater.install when the app may not request package installs. */
public final class InstallPermissionNeeded extends InstallReady {
    public InstallPermissionNeeded(ApkInfo update, boolean required) {
        super(update, required);
    }
}

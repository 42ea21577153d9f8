package unnamed;

/** The APK is downloaded but the app may not request package installs yet. */
public abstract class PermissionNeeded extends PendingUpdate {
    protected PermissionNeeded(ApkInfo update, boolean required) {
        super(update, required);
    }
}

package unnamed;

/** PermissionNeeded as the resume check sees it: installs once the permission is granted. */
public abstract class InstallReady extends PermissionNeeded {
    protected InstallReady(ApkInfo update, boolean required) {
        super(update, required);
    }
}

package unnamed;

/** A newer version was found; each step of its download and install is a kind of this. */
public abstract class PendingUpdate extends UpdateState implements UpdateStatus, Banner {
    public final ApkInfo update;
    // A mandatory update can't be postponed, and the panel shows no "depois" for it.
    public final boolean required;

    protected PendingUpdate(ApkInfo update, boolean required) {
        this.update = update;
        this.required = required;
    }

    public final boolean isMandatory() {
        return required;
    }

    public final boolean isRequired() {
        return required;
    }

    public final ApkInfo updatePackage() {
        return update;
    }
}

package unnamed;

/** A published version that is newer than this app: where its APK is and how to check it. */
public final class ApkInfo implements UpdatePackage {
    public final String version;
    public final String url;
    // Both may be absent; then the download is not checked against them.
    public final Long size;
    public final String sha256;
    public final boolean mandatory;
    public final String notes;

    public ApkInfo(String version, String url, Long size, String sha256, boolean mandatory, String notes) {
        this.version = version;
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
        this.mandatory = mandatory;
        this.notes = notes;
    }
}

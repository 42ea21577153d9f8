package unnamed;

/** The update an install works on; ApkInfo is the one kind. */
public interface UpdatePackage {
}

// Stand-in for Media3 MediaSession.ControllerInfo: the controller that connects to a session (package and uid).
package unnamed;

public final class td2 {
    public final String packageName;
    public final int uid;

    public td2(String packageName, int uid) {
        this.packageName = packageName;
        this.uid = uid;
    }
}

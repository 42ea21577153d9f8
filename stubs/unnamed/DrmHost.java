// Stand-in for Media3 DefaultDrmSessionManager's listener host: owner is the session manager (a Host).
package unnamed;

public final class DrmHost {
    public final Object owner;

    public DrmHost(Object owner) {
        this.owner = owner;
    }
}

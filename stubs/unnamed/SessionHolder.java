// Stand-in for Media3 DefaultDrmSessionManager's MediaDrm holder: what a DRM event listener was made for.
package unnamed;

public final class SessionHolder {
}

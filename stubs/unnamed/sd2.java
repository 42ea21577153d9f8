// Stand-in for Media3 MediaSession.ControllerCb (obfuscated name): the first commit's ServiceCallback under another name.
package unnamed;

public interface sd2 extends ServiceCallback {
}

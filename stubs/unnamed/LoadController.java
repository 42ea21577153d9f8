// Stand-in for Media3 LoadControl (DefaultLoadControl): how much to buffer before playing; the plain player buffers nothing, so no member is called.
package unnamed;

public class LoadController {
}

// Stand-in for R8-merged library statics under another name: h is a k04 that AppViewModelFactory's Context constructor reads and drops.
package unnamed;

public final class nk0 {
    public static final k04 h = new k04();

    private nk0() {
    }
}

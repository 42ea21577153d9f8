// Stand-in for Media3 PlayerInfo.BundlingExclusions: c is NONE (nothing left out), d and e the Bundle keys of its two flags.
package unnamed;

public final class z23 {
    public static final z23 c = new z23();
    public static final String d = "0";
    public static final String e = "1";
}

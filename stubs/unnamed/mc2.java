// Stand-in for Media3 MediaLibraryInfo: b lists the registered modules (read under the class lock).
package unnamed;

public final class mc2 {
    public static String b = "media3.common, media3.exoplayer, media3.session";

    private mc2() {
    }
}

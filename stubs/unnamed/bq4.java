// Stand-in for okhttp3.internal.HostnamesKt: hands on to okhttp's host canonicalisation.
package unnamed;

public final class bq4 {
    private bq4() {
    }

    /** The canonical host, or null when the text isn't a valid host. */
    public static String b(String host) {
        return okhttp3.internal.HostnamesKt.toCanonicalHost(host);
    }
}

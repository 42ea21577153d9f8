/*
 * Holds a host reduced by toCanonicalHost and a port, compares and hashes on both, and prints the
 * port only when it is not 443.
 */
package unnamed;

public final class HostPort
{
    public final String host;
    public final int port;

    /**
     * A port of -1 becomes 443; other ports outside 1 to 65535, and hosts that toCanonicalHost maps to null,
     * are reported and rejected.
     */
    public HostPort(String str, int i)
    {
        String s = okhttp3.internal.HostnamesKt.toCanonicalHost(str);
        if(s == null)
        {
            ErrorReporter.i("unexpected hostname: ".concat(str));
            // If ErrorReporter.i returns, throw null raises a NullPointerException, so no instance
            // is made with a bad host or port.
            throw null;
        }
        host = s;
        if(i == -1)
        {
            i = 443;
        } else
        if(1 > i || i >= 0x10000)
        {
            ErrorReporter.i(TextBuilder.j("unexpected port: ", i));
            throw null;
        }
        port = i;
    }

    public final boolean equals(Object obj)
    {
        return (obj instanceof HostPort) && ((HostPort)obj).host.equals(host) && ((HostPort)obj).port == port;
    }

    public final int hashCode()
    {
        // With port 80 the hash is 31 times the host's hash plus 80.
        return host.hashCode() * 31 + port;
    }

    public final String toString()
    {
        int i = port;
        String s = host;
        if(i != 443)
        {
            return (new StringBuilder(s)).append(':').append(i).toString();
        } else
        {
            return s;
        }
    }
}

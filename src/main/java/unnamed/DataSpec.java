/*
 * Immutable description of one data request: a URI, an HTTP method code, an optional body, request
 * headers, a start position, a length, a key and flags. The constructor validates position and
 * length, copies the headers and narrows the method and flags to bytes. buildUpon passes every
 * field to a DataSpecBuilder so a modified copy can be built, and toString renders the request as
 * text.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
    public static final int DEFAULT_FLAGS;
    public final Uri uri;
    public final byte httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final byte flags;

    static {
        DEFAULT_FLAGS = 0;
        // Registration runs once, when the class is first initialised.
        ModuleRegistry.register("media3.datasource");
    }

    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
            String key, int flags) {
        Checks.checkArgument(position >= 0L);
        Checks.checkArgument(position >= 0L);
        // A length must be positive or exactly -1; a length of 0 fails this check.
        Checks.checkArgument(length > 0L || length == -1L);
        // getClass throws NullPointerException for a null uri, so no instance can be built without
        // one.
        uri.getClass();
        this.uri = uri;
        this.httpMethod = (byte) httpMethod;
        // An empty body array is stored as null, so later code only needs one test for "no body".
        this.httpBody = httpBody == null || httpBody.length == 0 ? null : httpBody;
        // The headers are copied into a new map and wrapped as unmodifiable, so later changes to
        // the caller's map do not reach this spec. A null map fails in the HashMap copy
        // constructor.
        this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap<>(httpRequestHeaders));
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = (byte) flags;
    }

    /**
     * The builder receives the same body array and the same unmodifiable header map; neither is
     * copied again.
     */
    public final DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = uri;
        builder.httpMethod = httpMethod;
        builder.httpBody = httpBody;
        builder.httpRequestHeaders = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DataSpec[");
        byte method = this.httpMethod;
        String methodName;
        // Method codes 1, 2 and 3 map to GET, POST and HEAD. Any other code goes to
        // ErrorLogger.invalidState, and null is returned if that call comes back.
        if (method == 1) {
            methodName = "GET";
        } else if (method == 2) {
            methodName = "POST";
        } else if (method == 3) {
            methodName = "HEAD";
        } else {
            ErrorLogger.invalidState();
            return null;
        }
        return MessageBuilder.appendAndBuild(builder.append(methodName).append(" ").append(uri).append(", ")
                .append(position).append(", ").append(length).append(", ").append(key).append(", "), flags, "]");
    }
}

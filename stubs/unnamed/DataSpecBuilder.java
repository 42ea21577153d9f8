// Stand-in for Media3 DataSpec.Builder: the fields of a DataSpec, to build a changed copy.
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class DataSpecBuilder {
    public Uri uri;
    public int httpMethod = 1;
    public byte[] httpBody;
    public Map httpRequestHeaders;
    public long position;
    public long length = -1L;
    public String key;
    public int flags;

    public DataSpec build() {
        return new DataSpec(uri, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}

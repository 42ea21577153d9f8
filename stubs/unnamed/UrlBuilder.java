// Stand-in for okhttp3.HttpUrl.Builder: hands on to the real builder; queryParts is its list of encoded query names and values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UrlBuilder {
    public final okhttp3.HttpUrl.Builder builder;
    public ArrayList queryParts;

    public UrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    UrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
        List<String> parts = builder.getEncodedQueryNamesAndValues$okhttp();
        this.queryParts = parts == null ? null : new ArrayList(parts);
    }

    /** Throws IllegalArgumentException when input isn't an http or https URL. */
    public UrlBuilder parse(okhttp3.HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        List<String> parts = builder.getEncodedQueryNamesAndValues$okhttp();
        queryParts = parts == null ? null : new ArrayList(parts);
        return this;
    }

    public RequestUrl build() {
        builder.setEncodedQueryNamesAndValues$okhttp(queryParts);
        return new RequestUrl(builder.build());
    }
}

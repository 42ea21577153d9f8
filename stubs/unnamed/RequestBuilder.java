// Stand-in for okhttp3.Request.Builder: hands on to the real builder; the URL is set through its field.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final byte variant;
    public RequestUrl url;

    public RequestBuilder(byte variant) {
        this.variant = variant;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }
}

// Stand-in for okhttp3.Request built from its builder: holds the real Request.
package unnamed;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.url(builder.url.url).build();
    }
}

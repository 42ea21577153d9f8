// Stand-in for okhttp3.HttpUrl as a request's URL: holds the real HttpUrl.
package unnamed;

public final class RequestUrl {
    public final okhttp3.HttpUrl url;

    public RequestUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }

    public UrlBuilder newBuilder() {
        return new UrlBuilder(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}

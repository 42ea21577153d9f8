// Stand-in for okhttp3.HttpUrl as a body source's URL: holds the real HttpUrl.
package unnamed;

public final class TargetUrl {
    public final okhttp3.HttpUrl url;

    public TargetUrl(okhttp3.HttpUrl url) {
        this.url = url;
    }
}

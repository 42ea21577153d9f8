// Stand-in for okhttp3.OkHttpClient.Builder under another name: the timeouts (milliseconds) UpdateHttpClient is built with.
package unnamed;

public final class UpdateHttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}

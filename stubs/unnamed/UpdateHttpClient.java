// Stand-in for okhttp3.OkHttpClient under another name: is a real OkHttpClient with the builder's timeouts.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class UpdateHttpClient extends OkHttpClient {
    public UpdateHttpClient(UpdateHttpClientBuilder builder) {
        super(new OkHttpClient.Builder().connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS));
    }
}

// Stand-in for okhttp3.internal.connection.RealCall: runs the request on the real OkHttpClient.
package unnamed;

import java.io.IOException;

public final class HttpCall {
    public final okhttp3.Call call;

    public HttpCall(okhttp3.OkHttpClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(call.execute());
    }
}

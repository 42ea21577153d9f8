// Stand-in for okhttp3.Response: the real response's status and body.
package unnamed;

import java.io.Closeable;

public final class HttpResponse implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final okhttp3.ResponseBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}

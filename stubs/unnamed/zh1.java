// Stand-in for okhttp3.internal.http2.Http2: the connection preface and frame log lines, handed on to okhttp's own.
package unnamed;

public final class zh1 {
    public static final uv a = new uv(okhttp3.internal.http2.Http2.CONNECTION_PREFACE);

    private zh1() {
    }

    public static String b(boolean inbound, int streamId, int length, int type, int flags) {
        return okhttp3.internal.http2.Http2.INSTANCE.frameLog(inbound, streamId, length, type, flags);
    }
}

// Stand-in for Media3 LibraryResult: a result code, b completion time, c value, d value type (1 void, 2 item, 3 item list, 4 error), e params, f error; g to l its Bundle keys.
package unnamed;

public class b12 {
    public static final String g = "0";
    public static final String h = "1";
    public static final String i = "2";
    public static final String j = "3";
    public static final String k = "4";
    public static final String l = "5";
    public final int a;
    public final long b;
    public final Object c;
    public final int d;
    public final nc2 e;
    public final xo3 f;

    public b12(int resultCode, long completionTimeMs, Object value, int valueType, nc2 params, xo3 error) {
        this.a = resultCode;
        this.b = completionTimeMs;
        this.c = value;
        this.d = valueType;
        this.e = params;
        this.f = error;
    }
}

// Stand-in for the reflective Throwable.getSuppressed handle under another name: b is the method.
package unnamed;

import java.lang.reflect.Method;

public final class w03 {
    public static final Method b;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        b = method;
    }

    private w03() {
    }
}

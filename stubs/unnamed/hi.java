// Stand-in for sun.misc.Unsafe as kotlinx.coroutines and Guava reach it under another name: a is the instance.
package unnamed;

import sun.misc.Unsafe;

public final class hi {
    public static final Unsafe a;

    static {
        try {
            java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private hi() {
    }
}

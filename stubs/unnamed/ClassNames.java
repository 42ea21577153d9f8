// Stand-in for kotlin.jvm.internal.Reflection (a class's simple name) under another name.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Class type) {
        return type.getSimpleName();
    }
}

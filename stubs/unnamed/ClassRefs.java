// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: a route class as the nav options take it (the class itself).
package unnamed;

public abstract class ClassRefs {
    public static Object of(Class type) {
        return type;
    }
}

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: a Java class's KClass.
package unnamed;

public abstract class KClassHelper {
    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

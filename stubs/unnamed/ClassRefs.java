// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: a Java class's KClass.
package unnamed;

public abstract class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}

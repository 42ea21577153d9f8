// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under another name: a Java class's KClass.
package unnamed;

public abstract class wb3 {
    public static y00 a(Class cls) {
        return new y00(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls));
    }
}

// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name: KClassHelper's kotlinClass.
package unnamed;

public abstract class ClassReferences extends KClassHelper {
}

// Stand-in for kotlin.jvm.functions.Function0 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

public interface eh0 extends kotlin.jvm.functions.Function0 {
}

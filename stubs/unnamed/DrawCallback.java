// Stand-in for kotlin.jvm.functions.Function1 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

public interface DrawCallback extends kotlin.jvm.functions.Function1 {
}

// Stand-in for kotlin.jvm.functions.Function2 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

public interface Dispatcher extends kotlin.jvm.functions.Function2, ComposeLambdaBase {
}

// Stand-in for kotlin.jvm.functions.Function3 under another name: a Kotlin function type, so it passes to Kotlin and the Compose runtime.
package unnamed;

public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposeLambdaBase {
}

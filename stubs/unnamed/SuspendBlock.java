// Stand-in for a Kotlin suspend lambda's function type (suspend CoroutineScope.() -> Unit) under another name: a Function2 of the scope and the continuation.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2 {
}

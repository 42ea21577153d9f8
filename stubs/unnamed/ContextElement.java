// Stand-in for kotlin.coroutines.CoroutineContext under another name: the object is an ec0.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for kotlin.coroutines.CoroutineContext under another name (what a dispatcher is given): the object is an ec0.
package unnamed;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}

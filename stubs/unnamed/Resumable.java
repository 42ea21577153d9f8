// Stand-in for kotlin.coroutines.Continuation under another name: is a Continuation.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation {
}

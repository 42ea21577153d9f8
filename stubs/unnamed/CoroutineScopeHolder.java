// Stand-in for kotlinx.coroutines.CoroutineScope under another name: is a CoroutineScope.
package unnamed;

public interface CoroutineScopeHolder extends nc0 {
}

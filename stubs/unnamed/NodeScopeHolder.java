// Stand-in for compose-ui's session coroutine scope (the text input session's) under another name: is a CoroutineScope.
package unnamed;

public interface NodeScopeHolder extends kotlinx.coroutines.CoroutineScope {
}

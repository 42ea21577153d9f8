// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as an observer of a state (another name): no member is called here.
package unnamed;

public interface ScopeObserver {
}

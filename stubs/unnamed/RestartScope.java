// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name: the fields are in ScopeUpdate.
package unnamed;

public abstract class RestartScope extends ScopeUpdate {
    RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}

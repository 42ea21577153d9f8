// Stand-in for androidx.compose.runtime's ScopeMap under another name: each state to its observer or a ScopeSet of observers.
package unnamed;

public class ScopeIndex {
    public final java.util.Map<Object, Object> scopeMap = new java.util.HashMap<>();
}

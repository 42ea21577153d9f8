// Stand-in for a scope's entry in androidx.compose.runtime's scope map under another name (no member is called).
package unnamed;

public final class ScopeEntry {
}

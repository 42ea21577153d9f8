// Stand-in for androidx.compose.runtime's scope map under another name: each scope's entry.
package unnamed;

public final class ScopeMap extends java.util.HashMap {
}

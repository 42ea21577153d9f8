// Stand-in for androidx.compose.foundation.layout.BoxScope under another name: the scope a box's content composes in.
package unnamed;

public interface BoxContentScope {
    /** BoxScopeInstance: what the plain box hands its content. */
    BoxContentScope INSTANCE = new BoxContentScope() {
    };
}

// Stand-in for androidx.compose.runtime's recompose-scope owner under another name (no member is called).
package unnamed;

public interface CallbackScope {
}

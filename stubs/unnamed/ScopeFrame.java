// Stand-in for a frame of androidx.compose.runtime's derived-state stack under another name (no member is called).
package unnamed;

public final class ScopeFrame {
}

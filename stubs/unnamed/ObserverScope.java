// Stand-in for androidx.compose.runtime's observer owner under another name (no member is called).
package unnamed;

public interface ObserverScope {
}

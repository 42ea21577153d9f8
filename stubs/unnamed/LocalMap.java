// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: the object is a SlotHolder.
package unnamed;

public interface LocalMap {
}

// Stand-in for androidx.compose.runtime.SlotWriter under another name (the served runtime writes its own slots; no member is called).
package unnamed;

public final class SlotEditor {
}

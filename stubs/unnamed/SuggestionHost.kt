// Stand-in for compose foundation's text field selection state under another name, as smart selection uses it: the field's text state (its current text and selection, and the selection's update) and whether the host is disposed.
package unnamed

public interface SuggestionHost {
  public val state: State

  public val disposed: Boolean

  public interface State {
    public fun snapshot(): Snapshot

    /** Selects the range (start and end packed as SelectionRange packs them). */
    public fun updateRange(range: Long)
  }

  public interface Snapshot {
    public val text: CharSequence

    public val range: Long
  }
}
